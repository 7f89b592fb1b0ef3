/*
 * Concrete value behind TextStyle: TextStyle.Builder.build() returns one, so the sizes, styles and
 * typeface of any built TextStyle are read through these public fields.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.graphics.Typeface;

/** The text style's values. */
public final class ResolvedTextStyle extends TextStyle {
  public final int primaryTextSize;
  public final int primaryTextStyle;
  public final Typeface typeface;
  public final int secondaryTextSize;
  public final int secondaryTextStyle;
  public final int minorTextSize;
  public final int minorTextStyle;

  /**
   * Package-private, so instances come from TextStyle.Builder, which always supplies every value.
   * The builder's defaults for the style ints are Typeface.BOLD and Typeface.NORMAL.
   */
  ResolvedTextStyle(int primaryTextSize, int primaryTextStyle, Typeface typeface,
      int secondaryTextSize, int secondaryTextStyle, int minorTextSize, int minorTextStyle) {
    this.primaryTextSize = primaryTextSize;
    this.primaryTextStyle = primaryTextStyle;
    this.typeface = typeface;
    this.secondaryTextSize = secondaryTextSize;
    this.secondaryTextStyle = secondaryTextStyle;
    this.minorTextSize = minorTextSize;
    this.minorTextStyle = minorTextStyle;
  }
}
