package com.google.android.libraries.navigation.internal.oq;

/** Gives the style for a map state. */
public interface c_2 {
  com.google.android.libraries.navigation.internal.pq.m_2 a(com.google.android.libraries.navigation.internal.pl.s_2 state);
}
