package com.google.android.libraries.navigation.internal.pq;

/** The style for a map state. */
public final class m_2 {
  public final com.google.android.libraries.navigation.internal.pl.s_2 a;

  public m_2(com.google.android.libraries.navigation.internal.pl.s_2 state) {
    this.a = state;
  }
}
