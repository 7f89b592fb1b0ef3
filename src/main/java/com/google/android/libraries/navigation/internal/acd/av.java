package com.google.android.libraries.navigation.internal.acd;

/**
 * Adapts a style source so ba can set it as options.d. Each call hands the given state to the
 * stored source.
 */
public final class av implements com.google.android.libraries.navigation.internal.oq.c_2 {
    public final com.google.android.libraries.navigation.internal.wf.y_2 a;

    public av(com.google.android.libraries.navigation.internal.wf.y_2 source) {
        this.a = source;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pq.m_2 a(com.google.android.libraries.navigation.internal.pl.s_2 state) {
        return this.a.a(state);
    }
}
