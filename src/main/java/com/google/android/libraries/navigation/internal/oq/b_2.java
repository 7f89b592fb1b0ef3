package com.google.android.libraries.navigation.internal.oq;

/** Built map options. */
public interface b_2 {
}
