/*
 * Each getter appends its own method name to calls and returns the object held in its field, the
 * same one on every call, so a test can read which services were asked for and in what order.
 */
package com.google.android.libraries.navigation.internal.od;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the map components of the map renderer stack, which isn't served. It hands out one
 * stand-in of each service and records which it was asked for.
 */
public class a_2 {
  public final List<String> calls = new ArrayList<>();
  public final com.google.android.libraries.navigation.internal.qi.d_2 navigationParameters = new com.google.android.libraries.navigation.internal.qi.d_2();
  public final com.google.android.libraries.navigation.internal.pj.g_2 metrics = new com.google.android.libraries.navigation.internal.pj.g_2();
  public final com.google.android.libraries.geo.mapcore.internal.model.ct models = new com.google.android.libraries.geo.mapcore.internal.model.ct();
  public final com.google.android.libraries.navigation.internal.zo.br timers = new com.google.android.libraries.navigation.internal.zo.br();
  public final com.google.android.libraries.navigation.internal.rb.h_2 slides = new com.google.android.libraries.navigation.internal.rb.h_2();
  public final com.google.android.libraries.geo.mapcore.internal.model.x_2 projections = new com.google.android.libraries.geo.mapcore.internal.model.x_2();
  public final com.google.android.libraries.navigation.internal.qx.cf camera = new com.google.android.libraries.navigation.internal.qx.cf();
  public final com.google.android.libraries.navigation.internal.pa.f_2 viewportState = new com.google.android.libraries.navigation.internal.pa.f_2();
  public final com.google.android.libraries.navigation.internal.pp.d_2 layers = new com.google.android.libraries.navigation.internal.pp.d_2();
  public final com.google.android.libraries.navigation.internal.rd.a_2 animations = new com.google.android.libraries.navigation.internal.rd.a_2();
  public final com.google.android.libraries.navigation.internal.of.at geoModel = new com.google.android.libraries.navigation.internal.of.at();
  public final Object tileServices = new Object();

  private <T> T called(String name, T service) {
    calls.add(name);
    return service;
  }

  public com.google.android.libraries.navigation.internal.qi.d_2 k() {
    return called("k", navigationParameters);
  }

  public com.google.android.libraries.navigation.internal.pj.g_2 i() {
    return called("i", metrics);
  }

  public com.google.android.libraries.geo.mapcore.internal.model.ct m() {
    return called("m", models);
  }

  public com.google.android.libraries.navigation.internal.zo.br r() {
    return called("r", timers);
  }

  public com.google.android.libraries.navigation.internal.rb.h_2 p() {
    return called("p", slides);
  }

  public com.google.android.libraries.geo.mapcore.internal.model.x_2 l() {
    return called("l", projections);
  }

  public com.google.android.libraries.navigation.internal.qx.cf o() {
    return called("o", camera);
  }

  public com.google.android.libraries.navigation.internal.pa.f_2 s() {
    return called("s", viewportState);
  }

  public com.google.android.libraries.navigation.internal.pp.d_2 j() {
    return called("j", layers);
  }

  public com.google.android.libraries.navigation.internal.rd.a_2 q() {
    return called("q", animations);
  }

  public com.google.android.libraries.navigation.internal.of.at h() {
    return called("h", geoModel);
  }

  public Object n() {
    return called("n", tileServices);
  }
}
