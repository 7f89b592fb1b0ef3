package com.google.android.libraries.navigation.internal.ua;

import android.content.Context;

/**
 * A turn card's step dimensions, in px: d the step size, c its horizontal margin, b the smallest
 * scale of a lane and a the largest ratio of one to the step size, h and g the largest next-step
 * icon, o the next-step padding.
 */
public final class y_2 {
  private final int size;
  private final int horizontalMargin;
  private final float scale;
  private final float ratio;
  private final int maxWidth;
  private final int maxHeight;
  private final aj padding;

  private y_2(Builder b) {
    this.size = b.size;
    this.horizontalMargin = b.horizontalMargin;
    this.scale = b.scale;
    this.ratio = b.ratio;
    this.maxWidth = b.maxWidth;
    this.maxHeight = b.maxHeight;
    this.padding = b.padding;
  }

  /** A builder preset from the context's density: 48 dp steps, 8 dp margins, 24 dp icons. */
  public static Builder r(Context context) {
    return new Builder(context.getResources().getDisplayMetrics().density);
  }

  public float a() {
    return ratio;
  }

  public float b() {
    return scale;
  }

  public int c() {
    return horizontalMargin;
  }

  public int d() {
    return size;
  }

  public int g() {
    return maxHeight;
  }

  public int h() {
    return maxWidth;
  }

  public aj o() {
    return padding;
  }

  /** Builds step dimensions. */
  public static final class Builder {
    private int size;
    private int horizontalMargin;
    private float scale = 0.5f;
    private float ratio = 1.5f;
    private int maxWidth;
    private int maxHeight;
    private aj padding;

    private Builder(float density) {
      this.size = Math.round(48 * density);
      this.horizontalMargin = Math.round(8 * density);
      this.maxWidth = Math.round(24 * density);
      this.maxHeight = Math.round(24 * density);
      int pad = Math.round(8 * density);
      this.padding = new n_2(pad, pad, pad, pad);
    }

    public Builder step(int size, int horizontalMargin, float scale, float ratio) {
      this.size = size;
      this.horizontalMargin = horizontalMargin;
      this.scale = scale;
      this.ratio = ratio;
      return this;
    }

    public Builder nextStepIcon(int maxWidth, int maxHeight, aj padding) {
      this.maxWidth = maxWidth;
      this.maxHeight = maxHeight;
      this.padding = padding;
      return this;
    }

    public y_2 l() {
      return new y_2(this);
    }
  }
}
