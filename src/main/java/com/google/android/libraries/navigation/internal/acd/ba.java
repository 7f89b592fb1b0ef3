/*
 * Builds an oq.b_2 from eight suppliers each time a() is called. Supplier a is invoked to get the
 * factory. The other seven are cast to agh.g_2 and their a fields are read directly, so each must
 * be an agh.g_2 or a ClassCastException follows. Their values fill the options object from
 * factory.c(), and options.a() then builds the result.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.aby.bi;

/**
 * a() asks the factory for options on every call and keeps nothing between calls.
 */
public final class ba implements com.google.android.libraries.navigation.internal.agh.f_2 {
    private final com.google.android.libraries.navigation.internal.agh.k_2 a;
    private final com.google.android.libraries.navigation.internal.agh.k_2 b;
    private final com.google.android.libraries.navigation.internal.agh.k_2 c;
    private final com.google.android.libraries.navigation.internal.agh.k_2 d;
    private final com.google.android.libraries.navigation.internal.agh.k_2 e;
    private final com.google.android.libraries.navigation.internal.agh.k_2 f;
    private final com.google.android.libraries.navigation.internal.agh.k_2 g;
    private final com.google.android.libraries.navigation.internal.agh.k_2 h;

    /**
     * The parameters map in order to fields a through h; only a is called as a provider, while the
     * rest are read as stored values.
     */
    public ba(com.google.android.libraries.navigation.internal.agh.k_2 factorySupplier,
            com.google.android.libraries.navigation.internal.agh.k_2 settingsSupplier,
            com.google.android.libraries.navigation.internal.agh.k_2 rendererSupplier,
            com.google.android.libraries.navigation.internal.agh.k_2 styleSupplier,
            com.google.android.libraries.navigation.internal.agh.k_2 labelSupplier,
            com.google.android.libraries.navigation.internal.agh.k_2 limitSupplier,
            com.google.android.libraries.navigation.internal.agh.k_2 enabledSupplier,
            com.google.android.libraries.navigation.internal.agh.k_2 cloudSupplier) {
        this.a = factorySupplier;
        this.b = settingsSupplier;
        this.c = rendererSupplier;
        this.d = styleSupplier;
        this.e = labelSupplier;
        this.f = limitSupplier;
        this.g = enabledSupplier;
        this.h = cloudSupplier;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.oq.e_2 factory = (com.google.android.libraries.navigation.internal.oq.e_2) this.a.a();
        bi persistentFlags = (bi) ((com.google.android.libraries.navigation.internal.agh.g_2) this.b).a;
        com.google.android.libraries.navigation.internal.pq.k_2 renderer = (com.google.android.libraries.navigation.internal.pq.k_2) ((com.google.android.libraries.navigation.internal.agh.g_2) this.c).a;
        com.google.android.libraries.navigation.internal.zo.an style_holder = (com.google.android.libraries.navigation.internal.zo.an) ((com.google.android.libraries.navigation.internal.agh.g_2) this.d).a;
        String mapId = (String) ((com.google.android.libraries.navigation.internal.agh.g_2) this.e).a;
        Integer rendererBackpressure = (Integer) ((com.google.android.libraries.navigation.internal.agh.g_2) this.f).a;
        // Unboxing a null Boolean from supplier g or h throws NullPointerException on this line or
        // the next.
        boolean zoomEnabled = (Boolean) ((com.google.android.libraries.navigation.internal.agh.g_2) this.g).a;
        boolean cloudStyling = (Boolean) ((com.google.android.libraries.navigation.internal.agh.g_2) this.h).a;
        // For example, when h holds true, d() is applied to the builder before b(), which matches
        // at.run() when config.l is true.
        com.google.android.libraries.navigation.internal.oc.l_2 rendererConfigBuilder = com.google.android.libraries.navigation.internal.oc.n_2.g();
        if (cloudStyling) {
            rendererConfigBuilder.d();
        }
        com.google.android.libraries.navigation.internal.px.n_2 options = factory.c();
        options.a = persistentFlags.i();
        options.b = rendererConfigBuilder.b();
        // The PHONES_AND_TABLETS constant is fixed here, just as at.run() passes it to the
        // coordinator.
        options.c = com.google.android.libraries.navigation.internal.qc.c_2.PHONES_AND_TABLETS;
        options.e = renderer;
        options.h = mapId;
        options.f = zoomEnabled;
        // A null value leaves options.i as factory.c() set it; a value such as 3 is copied as it
        // is.
        if (rendererBackpressure != null) {
            options.i = rendererBackpressure;
        }
        com.google.android.libraries.navigation.internal.wf.y_2 styleSource = (com.google.android.libraries.navigation.internal.wf.y_2) style_holder.f();
        // When style_holder.f() returns null, options.d is left unset and no av adapter is
        // created.
        if (styleSource != null) {
            options.d = new av(styleSource);
        }
        com.google.android.libraries.navigation.internal.oq.b_2 result = options.a();
        // The result passes through j_2.d before it is returned, as in ax, ay, az, bb and bc.
        com.google.android.libraries.navigation.internal.agh.j_2.d(result);
        return result;
    }
}
