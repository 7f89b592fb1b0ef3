package com.google.android.libraries.navigation.internal.fs;

/** Hears that a value changed. */
public interface a_2 {
  void a();
}
