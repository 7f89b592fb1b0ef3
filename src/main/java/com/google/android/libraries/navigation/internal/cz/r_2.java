package com.google.android.libraries.navigation.internal.cz;

/** A guidance event: its kind and the time it happened, in milliseconds. */
public final class r_2 {
  public final int a;
  public final long b;

  public r_2(int kind, long timeMs) {
    this.a = kind;
    this.b = timeMs;
  }
}
