package com.google.android.libraries.navigation.internal.acd;

/** Holds two values that suppliers read at each call: b and c. */
public final class bm {
    public volatile Object b;
    public volatile Object c;
}
