package com.google.android.libraries.navigation.internal.se;

/** The kinds of cue segment, in the order the cue text view dispatches on. */
public enum CueType {
  TEXT,
  ROAD_BADGE,
  BADGE,
  ROAD_NAME,
  ICON,
  PREPOSITION,
  DISTANCE
}
