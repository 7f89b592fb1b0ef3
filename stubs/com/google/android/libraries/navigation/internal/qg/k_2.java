package com.google.android.libraries.navigation.internal.qg;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the map interaction of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class k_2 {
  /** What it was made with, in order. */
  public final List<Object> args;

  public k_2(Object p0, Object p1, Object p2, Object p3) {
    this.args = Arrays.asList(p0, p1, p2, p3);
  }
}
