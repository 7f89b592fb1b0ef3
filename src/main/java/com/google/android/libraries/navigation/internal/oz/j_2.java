package com.google.android.libraries.navigation.internal.oz;

/**
 * A map's config. Given: a the host, b the event dispatcher, c the state factory, i the map id, j
 * the renderer backpressure (null for none), k whether zoom is on, l whether cloud styling is on,
 * o the projection, and the viewport that a() gives. Built by at.run(): d the coordinator, e the
 * touch handler, f the camera, g the map centre, h the host state.
 */
public final class j_2 {
  public final com.google.android.libraries.navigation.internal.oe.a_2 a;
  public final com.google.android.libraries.navigation.internal.pq.g_2 b;
  public final com.google.android.libraries.navigation.internal.pl.s_2 c;
  public com.google.android.libraries.navigation.internal.ob.k_2 d;
  public com.google.android.libraries.navigation.internal.u.f_2 e;
  public com.google.android.libraries.navigation.internal.qx.cf f;
  public com.google.android.libraries.navigation.internal.ob.c_2 g;
  public com.google.android.libraries.navigation.internal.fq.a_2 h;
  public final String i;
  public final Integer j;
  public final boolean k;
  public final boolean l;
  public final com.google.android.libraries.navigation.internal.wo.g_2 o;
  private final com.google.android.libraries.navigation.internal.oc.f_2 viewport;

  public j_2(com.google.android.libraries.navigation.internal.oe.a_2 host,
      com.google.android.libraries.navigation.internal.pq.g_2 dispatcher,
      com.google.android.libraries.navigation.internal.pl.s_2 stateFactory, String mapId,
      Integer rendererBackpressure, boolean zoomEnabled, boolean cloudStyling,
      com.google.android.libraries.navigation.internal.wo.g_2 projection,
      com.google.android.libraries.navigation.internal.oc.f_2 viewport) {
    this.a = host;
    this.b = dispatcher;
    this.c = stateFactory;
    this.i = mapId;
    this.j = rendererBackpressure;
    this.k = zoomEnabled;
    this.l = cloudStyling;
    this.o = projection;
    this.viewport = viewport;
  }

  public final com.google.android.libraries.navigation.internal.oc.f_2 a() {
    return viewport;
  }
}
