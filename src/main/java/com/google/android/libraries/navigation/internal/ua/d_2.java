package com.google.android.libraries.navigation.internal.ua;

import java.util.Optional;

/**
 * A step-style variant's values: a the background colour, c the text colour, j a cue colour that
 * replaces it, k and l the top and bottom cue colours.
 */
public final class d_2 extends w_2 {
  public final int a;
  public final int c;
  public final Optional<Integer> j;
  public final Optional<Integer> k;
  public final Optional<Integer> l;

  public d_2(int backgroundColor, int textColor, Optional<Integer> cueColor,
      Optional<Integer> topCueColor, Optional<Integer> bottomCueColor) {
    this.a = backgroundColor;
    this.c = textColor;
    this.j = cueColor;
    this.k = topCueColor;
    this.l = bottomCueColor;
  }
}
