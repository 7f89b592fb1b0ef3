package com.google.android.libraries.navigation.internal.sa;

import com.google.android.libraries.navigation.R;

/** String ids of the turn card. */
public final class a_2 {
  public static final int o = R.string.TURNCARD_THEN_STEP;
}
