/*
 * Holds one map environment's five collaborators and a default backpressure. c() starts a fresh
 * px.n_2 options object tied back to this factory with that default preset. Later the options' a()
 * calls config(), which joins the environment with the options' map id, backpressure, zoom flag
 * and cloud-styling flag into an oz.j_2.
 */
package com.google.android.libraries.navigation.internal.oq;

import com.google.android.libraries.navigation.internal.px.n_2;

/**
 * Makes map options for one map environment (host, event dispatcher, state factory, projection and
 * viewport), preset with its default renderer backpressure.
 */
public final class e_2 {
  private final com.google.android.libraries.navigation.internal.oe.a_2 host;
  private final com.google.android.libraries.navigation.internal.pq.g_2 dispatcher;
  private final com.google.android.libraries.navigation.internal.pl.s_2 stateFactory;
  private final com.google.android.libraries.navigation.internal.wo.g_2 projection;
  private final com.google.android.libraries.navigation.internal.oc.f_2 viewport;
  /**
   * The default copied into each new options object's i; the options may overwrite it before
   * building.
   */
  private final int backpressure;

  public e_2(com.google.android.libraries.navigation.internal.oe.a_2 host,
      com.google.android.libraries.navigation.internal.pq.g_2 dispatcher,
      com.google.android.libraries.navigation.internal.pl.s_2 stateFactory,
      com.google.android.libraries.navigation.internal.wo.g_2 projection,
      com.google.android.libraries.navigation.internal.oc.f_2 viewport, int backpressure) {
    this.host = host;
    this.dispatcher = dispatcher;
    this.stateFactory = stateFactory;
    this.projection = projection;
    this.viewport = viewport;
    this.backpressure = backpressure;
  }

  public final n_2 c() {
    n_2 options = new n_2(this);
    // Set after construction because the n_2 constructor takes only the factory; every options
    // object from c() starts with this value.
    options.i = backpressure;
    return options;
  }

  /** The config of a map in this environment with the given options. */
  public final com.google.android.libraries.navigation.internal.oz.j_2 config(String mapId,
      int rendererBackpressure, boolean zoomEnabled, boolean cloudStyling) {
    // The int backpressure is boxed into j_2's Integer, so configs made here never carry a null
    // backpressure.
    return new com.google.android.libraries.navigation.internal.oz.j_2(host, dispatcher,
        stateFactory, mapId, rendererBackpressure, zoomEnabled, cloudStyling, projection, viewport);
  }
}
