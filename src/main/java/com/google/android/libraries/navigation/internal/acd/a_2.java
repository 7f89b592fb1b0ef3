package com.google.android.libraries.navigation.internal.acd;

/** The wrapper b_2 gives each listener: it hands each change on to the listener. */
final class a_2 implements com.google.android.libraries.navigation.internal.fs.a_2 {
    final b_2 a;
    final com.google.android.libraries.navigation.internal.fs.a_2 b;

    a_2(b_2 owner, com.google.android.libraries.navigation.internal.fs.a_2 listener) {
        this.a = owner;
        this.b = listener;
    }

    @Override
    public final void a() {
        this.b.a();
    }
}
