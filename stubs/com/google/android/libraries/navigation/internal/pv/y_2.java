package com.google.android.libraries.navigation.internal.pv;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the frame pipeline of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class y_2 {
  /** What it was made with, in order. */
  public final List<Object> args;

  public y_2(Object p0) {
    this.args = Arrays.asList(p0);
  }
}
