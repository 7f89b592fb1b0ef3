package com.google.android.libraries.navigation.internal.acd;

/** Provides the map's theme; a() applies the current one again. */
public interface do_ {
    void a();
}
