package com.google.android.libraries.navigation.internal.agh;

/** Provides an object. */
public interface k_2 {
  Object a();
}
