package com.google.android.libraries.navigation.internal.aeh;

/** The colour of a cue badge: each has its own background. */
public enum BadgeColor {
  STANDARD,
  ALTERNATE,
  UNSPECIFIED
}
