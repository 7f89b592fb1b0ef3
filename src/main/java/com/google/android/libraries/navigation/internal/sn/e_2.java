package com.google.android.libraries.navigation.internal.sn;

/** The navigation modes. */
public enum e_2 {
  NONE,
  FREE_NAV,
  GUIDED_NAV
}
