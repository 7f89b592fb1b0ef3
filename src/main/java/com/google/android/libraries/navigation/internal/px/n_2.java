package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.oq.b_2;

/**
 * Map options being set: a the persistent flags, b the renderer config, c the device class, d the
 * style source (null for none), e the renderer, f whether zoom is on, h the map id, i the renderer
 * backpressure. The factory that made them gives the map's environment. a() builds the map.
 */
public final class n_2 {
  public int a;
  public com.google.android.libraries.navigation.internal.oc.n_2 b;
  public com.google.android.libraries.navigation.internal.qc.c_2 c;
  public com.google.android.libraries.navigation.internal.oq.c_2 d;
  public com.google.android.libraries.navigation.internal.pq.k_2 e;
  public boolean f;
  public String h;
  public int i;
  private final com.google.android.libraries.navigation.internal.oq.e_2 factory;

  public n_2(com.google.android.libraries.navigation.internal.oq.e_2 factory) {
    this.factory = factory;
  }

  /** The map these options describe; later changes to this object don't reach it. */
  public final b_2 a() {
    return new BuiltMap(new com.google.android.libraries.navigation.internal.acd.au(
        factory.config(h, i, f, b.a)));
  }
}
