package com.google.android.libraries.navigation.internal.tz;

import com.google.android.libraries.navigation.R;

/** Layout ids of the cue badges. */
public final class LayoutResources {
  public static final int badgeText = R.layout.turncard_badge_text;
}
