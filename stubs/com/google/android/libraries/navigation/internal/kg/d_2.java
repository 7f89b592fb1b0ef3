package com.google.android.libraries.navigation.internal.kg;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the listener registry of the map renderer stack, which isn't served. It keeps one
 * listener set for each kind.
 */
public class d_2 {
  public final Map<b_2, c_2> sets = new HashMap<>();

  public c_2 a(b_2 kind) {
    return sets.computeIfAbsent(kind, k -> new c_2());
  }
}
