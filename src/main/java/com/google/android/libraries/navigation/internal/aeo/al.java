package com.google.android.libraries.navigation.internal.aeo;

/** The travel modes. */
public enum al {
  DRIVE,
  BICYCLE,
  WALK,
  TWO_WHEELER,
  TRANSIT
}
