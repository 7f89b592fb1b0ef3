/*
 * Collects the resource ids of the turn card's views (distance, maneuver, next step, status text
 * and progress, and the cue containers) as ints for looking the views up in an inflated layout.
 */
package com.google.android.libraries.navigation.internal.tz;

import com.google.android.libraries.navigation.R;

/** View ids of the turn card's views. */
public final class b_2 {
  public static final int j = R.id.turncard_distance;

  public static final int l = R.id.turncard_long_step_cue_container;

  public static final int n = R.id.turncard_maneuver;

  public static final int o = R.id.turncard_next_step;

  public static final int t = R.id.turncard_status_progress;

  public static final int u = R.id.turncard_status_text;

  public static final int v = R.id.turncard_cue_container;

  public static final int w = R.id.turncard_top_cue;

  public static final int x = R.id.turncard_bottom_cue;
}
