package com.google.android.libraries.navigation.internal.se;

/** The side a lane arrow bends to. */
public enum ap {
  SIDE_LEFT,
  SIDE_RIGHT
}
