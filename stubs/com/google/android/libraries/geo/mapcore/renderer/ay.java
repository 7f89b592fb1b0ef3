package com.google.android.libraries.geo.mapcore.renderer;

import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the map renderer of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class ay {
  /** What it was made with, in order. */
  public final List<Object> args;

  public ay(Object p0, Object p1, Object p2, Supplier<Object> p3) {
    this.args = Arrays.asList(p0, p1, p2, p3);
  }
}
