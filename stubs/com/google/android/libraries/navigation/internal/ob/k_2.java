package com.google.android.libraries.navigation.internal.ob;

import android.graphics.Point;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

/**
 * Stand-in for the render coordinator of the map renderer stack, which isn't served. It stores what
 * it is made with and records the calls made on it.
 */
public class k_2 {
  public final List<Object> args;
  public final List<String> calls = new ArrayList<>();

  public k_2(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6,
      Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14,
      Object p15, Object p16, Object p17, Object p18, Object p19, Object p20,
      Supplier<Object> p21, Object p22, Object p23, Object p24) {
    this.args = Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14,
        p15, p16, p17, p18, p19, p20, p21, p22, p23, p24);
  }

  public void l(Point point) {
    calls.add("l " + point);
  }

  public void o() {
    calls.add("o");
  }
}
