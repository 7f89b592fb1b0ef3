package com.google.android.libraries.navigation.internal.agk;

/** Whether the map reports what it checks and uses; off until switched on. */
public final class d_2 {
  public static volatile boolean a;

  private d_2() {
  }

  public static boolean d() {
    return a;
  }
}
