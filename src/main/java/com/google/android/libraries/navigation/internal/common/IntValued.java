package com.google.android.libraries.navigation.internal.common;

/** A value identified by an integer. */
public interface IntValued {
  int intValue();
}
