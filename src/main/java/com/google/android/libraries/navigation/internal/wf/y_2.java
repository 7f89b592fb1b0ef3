package com.google.android.libraries.navigation.internal.wf;

import com.google.android.libraries.navigation.internal.pl.s_2;
import com.google.android.libraries.navigation.internal.pq.m_2;

/** A map style source: gives the style for each map state. */
public final class y_2 {
  public m_2 a(s_2 state) {
    return new m_2(state);
  }
}
