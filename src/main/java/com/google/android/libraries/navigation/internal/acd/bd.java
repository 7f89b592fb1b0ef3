/*
 * Supplies an er task that calls m() on the oq.a_2 yielded by provider a. Each call to a() asks
 * the provider again, so later calls may bind to a different object.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.aby.er;

public final class bd implements com.google.android.libraries.navigation.internal.agh.f_2 {
    private final com.google.android.libraries.navigation.internal.agh.k_2 a;

    public bd(com.google.android.libraries.navigation.internal.agh.k_2 provider) {
        this.a = provider;
    }

    @Override
    public final Object a() {
        // The receiver is resolved now; m() runs when the task runs.
        return (er) ((com.google.android.libraries.navigation.internal.oq.a_2) this.a.a())::m;
    }
}
