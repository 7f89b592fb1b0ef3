/*
 * Supplies the oc.f_2 returned by c() on the object from provider a. That object must be an oq.a_2
 * or the cast throws ClassCastException, and the value passes through j_2.d before being returned.
 */
package com.google.android.libraries.navigation.internal.acd;

public final class ax implements com.google.android.libraries.navigation.internal.agh.f_2 {
    private final com.google.android.libraries.navigation.internal.agh.k_2 a;

    public ax(com.google.android.libraries.navigation.internal.agh.k_2 provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.oc.f_2 viewport = ((com.google.android.libraries.navigation.internal.oq.a_2) this.a.a())
                .c();
        com.google.android.libraries.navigation.internal.agh.j_2.d(viewport);
        return viewport;
    }
}
