package com.google.android.libraries.navigation.internal.ob;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the map centre controller of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class c_2 {
  /** What it was made with, in order. */
  public final List<Object> args;

  public c_2(Object p0, Object p1, Object p2, Object p3, Supplier<Object> p4, Object p5, Object p6, Object p7) {
    this.args = Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7);
  }
}
