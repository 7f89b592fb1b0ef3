/*
 * Supplies the object from provider a itself, cast first to oq.b_2 and then to oq.a_2. The object
 * must therefore implement both types or a ClassCastException follows, and it is passed to j_2.d
 * and returned unchanged.
 */
package com.google.android.libraries.navigation.internal.acd;

public final class ay implements com.google.android.libraries.navigation.internal.agh.f_2 {
    private final com.google.android.libraries.navigation.internal.agh.k_2 a;

    public ay(com.google.android.libraries.navigation.internal.agh.k_2 provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.oq.a_2 layer = (com.google.android.libraries.navigation.internal.oq.a_2) (com.google.android.libraries.navigation.internal.oq.b_2) this.a.a();
        com.google.android.libraries.navigation.internal.agh.j_2.d(layer);
        return layer;
    }
}
