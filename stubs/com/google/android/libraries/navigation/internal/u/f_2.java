package com.google.android.libraries.navigation.internal.u;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

/**
 * Stand-in for the touch handler of the map renderer stack, which isn't served. It stores what it
 * is made with and whether a() started it.
 */
public class f_2 {
  public final List<Object> args;
  public boolean started;

  public f_2(Object clock, Object coordinator, Optional<?> first, Optional<?> second) {
    this.args = Arrays.asList(clock, coordinator, first, second);
  }

  public void a() {
    started = true;
  }
}
