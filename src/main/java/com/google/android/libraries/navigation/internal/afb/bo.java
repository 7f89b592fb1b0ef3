package com.google.android.libraries.navigation.internal.afb;

/** Tells whether a number is one that an enum field accepts. */
public interface bo {
  boolean a(int number);
}
