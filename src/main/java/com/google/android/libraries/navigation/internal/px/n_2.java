package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.oq.b_2;

/**
 * Map options being set: a the persistent flags, b the renderer config, c the device class, d the
 * style source (null for none), e the renderer, f whether zoom is on, h the map id, i the renderer
 * backpressure. The map's environment (host, event dispatcher, state factory, projection and
 * viewport) comes from the factory that made them. a() builds the map.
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
  private final com.google.android.libraries.navigation.internal.oe.a_2 host;
  private final com.google.android.libraries.navigation.internal.pq.g_2 dispatcher;
  private final com.google.android.libraries.navigation.internal.pl.s_2 stateFactory;
  private final com.google.android.libraries.navigation.internal.wo.g_2 projection;
  private final com.google.android.libraries.navigation.internal.oc.f_2 viewport;

  public n_2(com.google.android.libraries.navigation.internal.oe.a_2 host,
      com.google.android.libraries.navigation.internal.pq.g_2 dispatcher,
      com.google.android.libraries.navigation.internal.pl.s_2 stateFactory,
      com.google.android.libraries.navigation.internal.wo.g_2 projection,
      com.google.android.libraries.navigation.internal.oc.f_2 viewport) {
    this.host = host;
    this.dispatcher = dispatcher;
    this.stateFactory = stateFactory;
    this.projection = projection;
    this.viewport = viewport;
  }

  /** The map these options describe; later changes to this object don't reach it. */
  public final b_2 a() {
    return new BuiltMap(new com.google.android.libraries.navigation.internal.acd.au(
        new com.google.android.libraries.navigation.internal.oz.j_2(host, dispatcher, stateFactory,
            h, i, f, b.a, projection, viewport)));
  }
}
