package com.google.android.libraries.navigation.internal.rf;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the frame layout strategy of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class e_2 {
  /** What it was made with, in order. */
  public final List<Object> args;

  public e_2(Object p0) {
    this.args = Arrays.asList(p0);
  }
}
