package com.google.android.libraries.navigation.internal.cf;

/** Which end of a route a navigation URI targets. */
public enum a_2 {
  a,
  b,
  c
}
