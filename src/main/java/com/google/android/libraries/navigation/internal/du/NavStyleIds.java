/*
 * Aliases the navigation text-appearance style resources as int constants so other code refers to
 * NavStyleIds fields rather than R.style; there is no state or behavior beyond the assignments.
 */
package com.google.android.libraries.navigation.internal.du;

import com.google.android.libraries.navigation.R;

public final class NavStyleIds {
  /**
   * Entries follow the ASCII order of the style names, which puts Subhead2 before Subhead and
   * Title2 before Title.
   */
  public static final int navBoldTextAppearance = R.style.NavBoldTextAppearance;

  public static final int navQuBody1TextAppearance = R.style.NavQuBody1TextAppearance;

  public static final int navQuSubhead2TextAppearance =
      R.style.NavQuSubhead2TextAppearance;

  public static final int navQuSubheadTextAppearance =
      R.style.NavQuSubheadTextAppearance;

  public static final int navQuTitle2TextAppearance =
      R.style.NavQuTitle2TextAppearance;

  public static final int navQuTitleTextAppearance =
      R.style.NavQuTitleTextAppearance;

  public static final int navSpeedometerTextAppearance =
      R.style.NavSpeedometerTextAppearance;
}
