/*
 * Carries a turn card's step styling as an immutable value. Obtain a builder with p(), change only
 * what differs from the defaults, then call a() to copy the builder's current values into a new
 * aa. The getters just return those copied values. Colours are packed ARGB ints as
 * android.graphics.Color uses them. The three variants are w_2 objects, which are d_2 instances
 * unless variants() supplies others.
 */
package com.google.android.libraries.navigation.internal.ua;

import android.graphics.Color;

import java.util.Optional;

/**
 * A turn card's step style: a the status corner size, c the background tint, d the corner size, e
 * the text colour, m a colour that replaces it for icons, j the next-step text style, k and l the
 * top and bottom text styles, f, g and h the step, real-time and status variants.
 */
public final class aa {
  private final float statusCornerSize;
  private final int backgroundTint;
  private final float cornerSize;
  private final int textColor;
  private final Optional<Integer> iconColor;
  private final TextStyle nextStepTextStyle;
  private final TextStyle topTextStyle;
  private final TextStyle bottomTextStyle;
  private final w_2 stepVariant;
  private final w_2 realTimeVariant;
  private final w_2 statusVariant;

  /**
   * Copies every field at build time, so changes made to the builder afterwards do not reach an aa
   * already built, and one builder can produce several differing styles in turn.
   */
  private aa(Builder b) {
    this.statusCornerSize = b.statusCornerSize;
    this.backgroundTint = b.backgroundTint;
    this.cornerSize = b.cornerSize;
    this.textColor = b.textColor;
    this.iconColor = b.iconColor;
    this.nextStepTextStyle = b.nextStepTextStyle;
    this.topTextStyle = b.topTextStyle;
    this.bottomTextStyle = b.bottomTextStyle;
    this.stepVariant = b.stepVariant;
    this.realTimeVariant = b.realTimeVariant;
    this.statusVariant = b.statusVariant;
  }

  public static Builder p() {
    return new Builder();
  }

  public float a() {
    return statusCornerSize;
  }

  public int c() {
    return backgroundTint;
  }

  public float d() {
    return cornerSize;
  }

  public int e() {
    return textColor;
  }

  public w_2 f() {
    return stepVariant;
  }

  public w_2 g() {
    return realTimeVariant;
  }

  public w_2 h() {
    return statusVariant;
  }

  public TextStyle j() {
    return nextStepTextStyle;
  }

  public TextStyle k() {
    return topTextStyle;
  }

  public TextStyle l() {
    return bottomTextStyle;
  }

  public Optional<Integer> m() {
    return iconColor;
  }

  /** Builds a step style: white text on dark green, 24 px corners, default text styles. */
  public static final class Builder {
    private float statusCornerSize = 16;
    private int backgroundTint = 0xFF0B5D1E;
    private float cornerSize = 24;
    private int textColor = Color.WHITE;
    /**
     * Empty by default, so no icon colour is set unless textColor() is given one.
     */
    private Optional<Integer> iconColor = Optional.empty();
    private TextStyle nextStepTextStyle = TextStyle.builder().build();
    private TextStyle topTextStyle = TextStyle.builder().build();
    private TextStyle bottomTextStyle = TextStyle.builder().build();
    /**
     * The step and real-time defaults share 0xFF0B5D1E with backgroundTint and differ only in text
     * colour; the status default uses 0xFF202124 with white text. None of the three sets the
     * optional cue colours.
     */
    private w_2 stepVariant = new d_2(0xFF0B5D1E, Color.WHITE, Optional.empty(), Optional.empty(), Optional.empty());
    private w_2 realTimeVariant = new d_2(0xFF0B5D1E, 0xFFE8F0FE, Optional.empty(), Optional.empty(), Optional.empty());
    private w_2 statusVariant = new d_2(0xFF202124, Color.WHITE, Optional.empty(), Optional.empty(), Optional.empty());

    public Builder statusCornerSize(float size) {
      this.statusCornerSize = size;
      return this;
    }

    public Builder backgroundTint(int color) {
      this.backgroundTint = color;
      return this;
    }

    public Builder cornerSize(float size) {
      this.cornerSize = size;
      return this;
    }

    /**
     * The text and icon colours are set in one call, so a caller that only wants an icon colour
     * must restate the text colour. Passing Optional.empty() clears an icon colour set earlier.
     */
    public Builder textColor(int color, Optional<Integer> iconColor) {
      this.textColor = color;
      this.iconColor = iconColor;
      return this;
    }

    /**
     * All three styles are replaced together; to keep one, pass a style equal to its current value
     * again.
     */
    public Builder textStyles(TextStyle nextStep, TextStyle top, TextStyle bottom) {
      this.nextStepTextStyle = nextStep;
      this.topTextStyle = top;
      this.bottomTextStyle = bottom;
      return this;
    }

    /**
     * Likewise replaces all three variants at once.
     */
    public Builder variants(w_2 step, w_2 realTime, w_2 status) {
      this.stepVariant = step;
      this.realTimeVariant = realTime;
      this.statusVariant = status;
      return this;
    }

    public aa a() {
      return new aa(this);
    }
  }
}
