package com.google.android.libraries.navigation.internal.ua;

/** The line limits of a step's top and bottom cues. */
public abstract class t_2 {
  public static Builder h() {
    return new Builder();
  }

  /** Builds limits; two lines on top and one below unless set. */
  public static final class Builder {
    private int top = 2;
    private int bottom = 1;

    public Builder lines(int top, int bottom) {
      this.top = top;
      this.bottom = bottom;
      return this;
    }

    public t_2 a() {
      return new b_2(top, bottom);
    }
  }
}
