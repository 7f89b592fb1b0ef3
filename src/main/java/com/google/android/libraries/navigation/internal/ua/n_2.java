package com.google.android.libraries.navigation.internal.ua;

/** The padding's values, in px: a top, b left, c bottom, d right. */
public final class n_2 extends aj {
  public final int a;
  public final int b;
  public final int c;
  public final int d;

  public n_2(int top, int left, int bottom, int right) {
    this.a = top;
    this.b = left;
    this.c = bottom;
    this.d = right;
  }
}
