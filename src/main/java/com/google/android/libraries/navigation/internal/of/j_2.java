package com.google.android.libraries.navigation.internal.of;

/** A waypoint's token: its id and its time to live in milliseconds. */
public final class j_2 {
  public final long b;
  public final long c;

  public j_2(long id, long timeToLiveMs) {
    this.b = id;
    this.c = timeToLiveMs;
  }

  /** The id as text. */
  public final String f() {
    return Long.toString(b);
  }
}
