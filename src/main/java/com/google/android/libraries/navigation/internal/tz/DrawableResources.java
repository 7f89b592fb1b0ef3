/*
 * Gives the three cue badge background drawables as plain int ids, usable anywhere an Android
 * drawable resource id is expected.
 */
package com.google.android.libraries.navigation.internal.tz;

import com.google.android.libraries.navigation.R;

/** Drawable ids of the cue badge backgrounds. */
public final class DrawableResources {
  public static final int badgeBackground = R.drawable.turncard_badge_background;

  public static final int badgeBackgroundAlternate = R.drawable.turncard_badge_background_alternate;

  public static final int badgeBackgroundDefault = R.drawable.turncard_badge_background_default;
}
