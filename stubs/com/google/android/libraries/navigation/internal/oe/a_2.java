/*
 * Each getter appends its method name to calls and returns a field made once. The exceptions are
 * u(), which returns the context's resources, af(), which returns an executor running each task at
 * once on the calling thread, and cc(), which returns a new zo.an around the theme provider on
 * every call. e() only records its name.
 */
package com.google.android.libraries.navigation.internal.oe;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Stand-in for the map host of the map renderer stack, which isn't served. It hands out one
 * stand-in of each service, the context it was made with and the theme provider it was given (or
 * none), and records each call made on it.
 */
public class a_2 {
  public final List<String> calls = new ArrayList<>();
  private final Context context;
  private final com.google.android.libraries.navigation.internal.acd.do_ themeProvider;
  public final com.google.android.libraries.navigation.internal.iv.f_2 mapFeatures = new com.google.android.libraries.navigation.internal.iv.f_2();
  public final com.google.android.libraries.navigation.internal.fq.a_2 hostState = new com.google.android.libraries.navigation.internal.fq.a_2();
  public final com.google.android.libraries.navigation.internal.fm.f_2 configGetter = new com.google.android.libraries.navigation.internal.fm.f_2();
  public final com.google.android.libraries.navigation.internal.kl.b_2 themeGetter = new com.google.android.libraries.navigation.internal.kl.b_2();
  public final com.google.android.libraries.navigation.internal.mj.a_2 tiles = new com.google.android.libraries.navigation.internal.mj.a_2();
  public final com.google.android.libraries.navigation.internal.ni.a_2 network = new com.google.android.libraries.navigation.internal.ni.a_2();
  public final com.google.android.libraries.navigation.internal.kg.d_2 listenerRegistry = new com.google.android.libraries.navigation.internal.kg.d_2();
  public final com.google.android.libraries.navigation.internal.hs.e_2 clock = new com.google.android.libraries.navigation.internal.hs.e_2();
  public final com.google.android.libraries.navigation.internal.dg.b_2 endpoints = new com.google.android.libraries.navigation.internal.dg.b_2();
  public final com.google.android.libraries.navigation.internal.jy.af alarms = new com.google.android.libraries.navigation.internal.jy.af();
  public final com.google.android.libraries.navigation.internal.hh.e_2 tileCache = new com.google.android.libraries.navigation.internal.hh.e_2();
  public final com.google.android.libraries.navigation.internal.aat.bo ioRunner = new com.google.android.libraries.navigation.internal.aat.bo();
  public final com.google.android.libraries.navigation.internal.aat.bo processingRunner = new com.google.android.libraries.navigation.internal.aat.bo();
  public final com.google.android.libraries.navigation.internal.aat.bo transmitRunner = new com.google.android.libraries.navigation.internal.aat.bo();
  public final com.google.android.libraries.navigation.internal.aat.bo mainRunner = new com.google.android.libraries.navigation.internal.aat.bo();
  public final com.google.android.libraries.navigation.internal.od.a_2 components = new com.google.android.libraries.navigation.internal.od.a_2();
  public final com.google.android.libraries.navigation.internal.iz.n_2 memoryPool = new com.google.android.libraries.navigation.internal.iz.n_2();
  public final com.google.android.libraries.navigation.internal.oo.p projections = new com.google.android.libraries.navigation.internal.oo.p();
  public final Object PValue = "host P";
  public final Object MValue = "host M";
  public final Object RValue = "host R";
  public final Object NValue = "host N";
  public final Object QValue = "host Q";
  public final Object OValue = "host O";
  public final Object ZValue = "host Z";
  public final Object abValue = "host ab";
  public final Object acValue = "host ac";
  public final Object LValue = "host L";

  public a_2(Context context, com.google.android.libraries.navigation.internal.acd.do_ themeProvider) {
    this.context = context;
    this.themeProvider = themeProvider;
  }

  private <T> T called(String name, T value) {
    calls.add(name);
    return value;
  }

  public Context t() {
    return called("t", context);
  }

  public Resources u() {
    return called("u", context.getResources());
  }

  public Executor af() {
    return called("af", Runnable::run);
  }

  public com.google.android.libraries.navigation.internal.zo.an cc() {
    return called("cc", new com.google.android.libraries.navigation.internal.zo.an(themeProvider));
  }

  public void e() {
    calls.add("e");
  }

  public com.google.android.libraries.navigation.internal.iv.f_2 C() {
    return called("C", mapFeatures);
  }

  public com.google.android.libraries.navigation.internal.fq.a_2 x() {
    return called("x", hostState);
  }

  public com.google.android.libraries.navigation.internal.fm.f_2 w() {
    return called("w", configGetter);
  }

  public com.google.android.libraries.navigation.internal.kl.b_2 G() {
    return called("G", themeGetter);
  }

  public com.google.android.libraries.navigation.internal.mj.a_2 H() {
    return called("H", tiles);
  }

  public com.google.android.libraries.navigation.internal.ni.a_2 I() {
    return called("I", network);
  }

  public com.google.android.libraries.navigation.internal.kg.d_2 F() {
    return called("F", listenerRegistry);
  }

  public com.google.android.libraries.navigation.internal.hs.e_2 B() {
    return called("B", clock);
  }

  public com.google.android.libraries.navigation.internal.dg.b_2 v() {
    return called("v", endpoints);
  }

  public com.google.android.libraries.navigation.internal.jy.af E() {
    return called("E", alarms);
  }

  public com.google.android.libraries.navigation.internal.hh.e_2 A() {
    return called("A", tileCache);
  }

  public com.google.android.libraries.navigation.internal.aat.bo S() {
    return called("S", ioRunner);
  }

  public com.google.android.libraries.navigation.internal.aat.bo W() {
    return called("W", processingRunner);
  }

  public com.google.android.libraries.navigation.internal.aat.bo V() {
    return called("V", transmitRunner);
  }

  public com.google.android.libraries.navigation.internal.aat.bo T() {
    return called("T", mainRunner);
  }

  public com.google.android.libraries.navigation.internal.od.a_2 a() {
    return called("a", components);
  }

  public com.google.android.libraries.navigation.internal.iz.n_2 D() {
    return called("D", memoryPool);
  }

  public com.google.android.libraries.navigation.internal.oo.p J() {
    return called("J", projections);
  }

  public Object P() {
    return called("P", PValue);
  }

  public Object M() {
    return called("M", MValue);
  }

  public Object R() {
    return called("R", RValue);
  }

  public Object N() {
    return called("N", NValue);
  }

  public Object Q() {
    return called("Q", QValue);
  }

  public Object O() {
    return called("O", OValue);
  }

  public Object Z() {
    return called("Z", ZValue);
  }

  public Object ab() {
    return called("ab", abValue);
  }

  public Object ac() {
    return called("ac", acValue);
  }

  public Object L() {
    return called("L", LValue);
  }
}
