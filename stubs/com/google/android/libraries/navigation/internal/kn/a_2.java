package com.google.android.libraries.navigation.internal.kn;

/**
 * Stand-in for the map kinds of the map renderer stack, which isn't served.
 */
public enum a_2 {
  PRIMARY_MAP
}
