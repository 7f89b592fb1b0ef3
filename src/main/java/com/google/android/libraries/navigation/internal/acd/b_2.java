/*
 * Adapts an abx.f_2 delegate to the fs.b_2 interface. b() wraps each listener in a new a_2
 * together with this adapter before handing it to the delegate, and a() returns the delegate's
 * string unchanged.
 */
package com.google.android.libraries.navigation.internal.acd;

/**
 * The delegate passes through Checks.checkNotNull before it is stored.
 */
public final class b_2 implements com.google.android.libraries.navigation.internal.fs.b_2 {
    private final com.google.android.libraries.navigation.internal.abx.f_2 a;

    public b_2(com.google.android.libraries.navigation.internal.abx.f_2 delegate) {
        com.google.android.libraries.navigation.internal.zo.Checks.checkNotNull(delegate);
        this.a = delegate;
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.fs.a_2 listener) {
        a_2 wrapper = new a_2(this, listener);
        this.a.b(wrapper);
    }

    @Override
    public final String a() {
        return this.a.a();
    }
}
