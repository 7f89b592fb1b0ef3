package com.google.android.libraries.navigation.internal.ua;

/** The line limits' values: a top cue lines, b bottom cue lines. */
public final class b_2 extends t_2 {
  public final int a;
  public final int b;

  b_2(int top, int bottom) {
    this.a = top;
    this.b = bottom;
  }
}
