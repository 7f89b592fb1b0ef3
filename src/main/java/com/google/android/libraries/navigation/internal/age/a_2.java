package com.google.android.libraries.navigation.internal.age;

/** Supplies an object on each call. */
public interface a_2 {
  Object a();
}
