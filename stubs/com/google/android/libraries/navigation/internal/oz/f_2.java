package com.google.android.libraries.navigation.internal.oz;

import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for a host adapter for the coordinator of the map renderer stack, which isn't served.
 * It stores what it is made with.
 */
public class f_2 {
  /** What it was made with, in order. */
  public final List<Object> args;

  public f_2(Object p0) {
    this.args = Arrays.asList(p0);
  }
}
