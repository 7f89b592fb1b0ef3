package com.google.android.libraries.navigation.internal.qt;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the tile layer of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class al {
  /** What it was made with, in order. */
  public final List<Object> args;

  public al(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Supplier<Object> p10, Object p11) {
    this.args = Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11);
  }
}
