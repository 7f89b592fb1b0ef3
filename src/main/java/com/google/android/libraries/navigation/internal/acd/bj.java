/*
 * Returns the oq.b_2 it was built with on every a() call, always the same instance, with no
 * provider lookup.
 */
package com.google.android.libraries.navigation.internal.acd;

public final class bj implements com.google.android.libraries.navigation.internal.age.a_2 {
    public final com.google.android.libraries.navigation.internal.oq.b_2 a;

    public bj(com.google.android.libraries.navigation.internal.oq.b_2 result) {
        this.a = result;
    }

    @Override
    public final Object a() {
        return this.a;
    }
}
