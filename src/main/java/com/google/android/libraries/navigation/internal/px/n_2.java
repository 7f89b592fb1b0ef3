package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.oq.b_2;

/**
 * Map options being set: a the persistent flags, b the renderer config, c the device class, d the
 * style source (null for none), e the renderer, f whether zoom is on, h the map id, i the renderer
 * backpressure. a() builds them.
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

  /** The options as set now; later changes to this object don't reach them. */
  public final b_2 a() {
    return new Built(a, b, c, d, e, f, h, i);
  }

  /** Built map options. */
  public static final class Built implements b_2 {
    public final int flags;
    public final com.google.android.libraries.navigation.internal.oc.n_2 rendererConfig;
    public final com.google.android.libraries.navigation.internal.qc.c_2 deviceClass;
    public final com.google.android.libraries.navigation.internal.oq.c_2 styleSource;
    public final com.google.android.libraries.navigation.internal.pq.k_2 renderer;
    public final boolean zoomEnabled;
    public final String mapId;
    public final int backpressure;

    Built(int flags, com.google.android.libraries.navigation.internal.oc.n_2 rendererConfig,
        com.google.android.libraries.navigation.internal.qc.c_2 deviceClass,
        com.google.android.libraries.navigation.internal.oq.c_2 styleSource,
        com.google.android.libraries.navigation.internal.pq.k_2 renderer, boolean zoomEnabled,
        String mapId, int backpressure) {
      this.flags = flags;
      this.rendererConfig = rendererConfig;
      this.deviceClass = deviceClass;
      this.styleSource = styleSource;
      this.renderer = renderer;
      this.zoomEnabled = zoomEnabled;
      this.mapId = mapId;
      this.backpressure = backpressure;
    }
  }
}
