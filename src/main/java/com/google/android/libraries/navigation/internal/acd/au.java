/*
 * Gives read access to the shared j_2 config and creates the at task that fills it. a(), d(), h()
 * and c() read fields e, d, f and h, which at.run() assigns, so they hold that run's objects only
 * after the task has executed. g() reads field c, which run() reads but never writes.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.aby.er;
import com.google.android.libraries.navigation.internal.aby.es;

import java.util.Objects;

/**
 * Exposes the objects that at.run() stored on the shared config. d, a, c and h pass through
 * Checks.checkNotNull first; g and e return their fields directly.
 */
public final class au implements es {
    /**
     * This is the same config instance that each at created by i() reads and writes.
     */
    private final com.google.android.libraries.navigation.internal.oz.j_2 a;

    public au(com.google.android.libraries.navigation.internal.oz.j_2 config) {
        this.a = config;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.pl.s_2 g() {
        return this.a.c;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oc.f_2 e() {
        return this.a.a();
    }

    /**
     * Each call returns a new at over the same config, so running two of them repeats the whole
     * setup and replaces the stored objects.
     */
    @Override
    public final er i() {
        com.google.android.libraries.navigation.internal.oz.j_2 config = this.a;
        Objects.requireNonNull(config);
        return new at(config);
    }

    /**
     * host.w() is the same getter that at.run() uses for its config_getter, so both return
     * whatever the host provides when they are called.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.fm.f_2 b() {
        com.google.android.libraries.navigation.internal.oe.a_2 host = this.a.a;
        com.google.android.libraries.navigation.internal.zo.Checks.checkNotNull(host);
        return host.w();
    }

    /**
     * Field e is set by at.run() before touch.a() is called, so after a run this returns the
     * handler even if that call failed.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.u.f_2 a() {
        com.google.android.libraries.navigation.internal.u.f_2 touch = this.a.e;
        com.google.android.libraries.navigation.internal.zo.Checks.checkNotNull(touch);
        return touch;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.fq.a_2 c() {
        com.google.android.libraries.navigation.internal.fq.a_2 hostState = this.a.h;
        com.google.android.libraries.navigation.internal.zo.Checks.checkNotNull(hostState);
        return hostState;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.qx.cf h() {
        com.google.android.libraries.navigation.internal.qx.cf camera = this.a.f;
        com.google.android.libraries.navigation.internal.zo.Checks.checkNotNull(camera);
        return camera;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.ob.k_2 d() {
        com.google.android.libraries.navigation.internal.ob.k_2 coordinator = this.a.d;
        com.google.android.libraries.navigation.internal.zo.Checks.checkNotNull(coordinator);
        return coordinator;
    }
}
