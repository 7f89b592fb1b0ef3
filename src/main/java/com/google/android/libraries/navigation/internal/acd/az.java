/*
 * Supplies the ob.k_2 returned by b() on the oq.a_2 that provider a yields, passing it to j_2.d
 * before returning it. The provider is consulted again on every call.
 */
package com.google.android.libraries.navigation.internal.acd;

public final class az implements com.google.android.libraries.navigation.internal.agh.f_2 {
    private final com.google.android.libraries.navigation.internal.agh.k_2 a;

    public az(com.google.android.libraries.navigation.internal.agh.k_2 provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ob.k_2 coordinator = ((com.google.android.libraries.navigation.internal.oq.a_2) this.a.a())
                .b();
        com.google.android.libraries.navigation.internal.agh.j_2.d(coordinator);
        return coordinator;
    }
}
