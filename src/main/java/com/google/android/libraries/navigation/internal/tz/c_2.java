package com.google.android.libraries.navigation.internal.tz;

import com.google.android.libraries.navigation.R;

/** Layout ids of the turn card. */
public final class c_2 {
  public static final int c = R.layout.turncard_long_step_content;
}
