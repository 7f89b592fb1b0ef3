/*
 * Returns field c of the bm holder, read each time a() runs rather than at construction.
 */
package com.google.android.libraries.navigation.internal.acd;

public final class be implements com.google.android.libraries.navigation.internal.age.a_2 {
    public final bm a;

    public be(bm holder) {
        this.a = holder;
    }

    @Override
    public final Object a() {
        return this.a.c;
    }
}
