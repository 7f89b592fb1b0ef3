/*
 * Supplies the u.f_2 returned by a() on provider a's object, which must be an oq.a_2 or the cast
 * fails. The value passes through j_2.d before being returned.
 */
package com.google.android.libraries.navigation.internal.acd;

public final class bb implements com.google.android.libraries.navigation.internal.agh.f_2 {
    private final com.google.android.libraries.navigation.internal.agh.k_2 a;

    public bb(com.google.android.libraries.navigation.internal.agh.k_2 provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.u.f_2 touch = ((com.google.android.libraries.navigation.internal.oq.a_2) this.a.a())
                .a();
        com.google.android.libraries.navigation.internal.agh.j_2.d(touch);
        return touch;
    }
}
