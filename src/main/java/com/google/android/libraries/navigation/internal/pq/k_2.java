package com.google.android.libraries.navigation.internal.pq;

/** The renderer a map's options name; handed in by the options' supplier. */
public interface k_2 {
}
