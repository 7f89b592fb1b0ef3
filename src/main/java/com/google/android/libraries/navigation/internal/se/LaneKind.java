package com.google.android.libraries.navigation.internal.se;

/** The kinds of lane arrow, in the order that picks each kind's drawable; UNKNOWN has none. */
public enum LaneKind {
  UNKNOWN,
  LANE_1,
  LANE_2,
  LANE_3,
  LANE_4,
  LANE_5,
  LANE_6,
  LANE_7,
  LANE_8,
  LANE_9,
  LANE_10,
  LANE_11
}
