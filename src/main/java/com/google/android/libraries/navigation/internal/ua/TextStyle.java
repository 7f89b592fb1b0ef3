package com.google.android.libraries.navigation.internal.ua;

import android.graphics.Typeface;

/** The sizes (px) and styles of a text's primary, secondary and minor parts, and its typeface. */
public abstract class TextStyle {
  public static Builder builder() {
    return new Builder();
  }

  /** Builds a style; primary 40 px bold, secondary 32 px, minor 28 px, default typeface. */
  public static final class Builder {
    private int primaryTextSize = 40;
    private int primaryTextStyle = Typeface.BOLD;
    private Typeface typeface = Typeface.DEFAULT;
    private int secondaryTextSize = 32;
    private int secondaryTextStyle = Typeface.NORMAL;
    private int minorTextSize = 28;
    private int minorTextStyle = Typeface.NORMAL;

    public Builder primary(int size, int style) {
      this.primaryTextSize = size;
      this.primaryTextStyle = style;
      return this;
    }

    public Builder secondary(int size, int style) {
      this.secondaryTextSize = size;
      this.secondaryTextStyle = style;
      return this;
    }

    public Builder minor(int size, int style) {
      this.minorTextSize = size;
      this.minorTextStyle = style;
      return this;
    }

    public Builder typeface(Typeface typeface) {
      this.typeface = typeface;
      return this;
    }

    public TextStyle build() {
      return new ResolvedTextStyle(primaryTextSize, primaryTextStyle, typeface, secondaryTextSize,
          secondaryTextStyle, minorTextSize, minorTextStyle);
    }
  }
}
