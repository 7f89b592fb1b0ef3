package com.google.android.libraries.navigation.internal.pr;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the map renderer backend of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class gp {
  /** What it was made with, in order. */
  public final List<Object> args;

  public gp(Object... args) {
    this.args = Arrays.asList(args);
  }
}
