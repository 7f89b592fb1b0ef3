package com.google.android.libraries.navigation.internal.pr;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the presentation pipeline of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class gu {
  /** What it was made with, in order. */
  public final List<Object> args;

  public gu(Object p0) {
    this.args = Arrays.asList(p0);
  }
}
