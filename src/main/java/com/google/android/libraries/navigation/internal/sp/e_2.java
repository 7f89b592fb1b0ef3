package com.google.android.libraries.navigation.internal.sp;

import com.google.android.libraries.navigation.internal.agh.k_2;
import com.google.android.libraries.navigation.internal.bo.m_2;

/** A request to start navigation: its mode, its free-nav options and its route set. */
public final class e_2 {
  public final com.google.android.libraries.navigation.internal.sn.e_2 a;
  private final k_2 options;
  private final m_2 routeSet;

  public e_2(com.google.android.libraries.navigation.internal.sn.e_2 mode, k_2 options, m_2 routeSet) {
    this.a = mode;
    this.options = options;
    this.routeSet = routeSet;
  }

  /** Provides the free-nav options. */
  public final k_2 a() {
    return options;
  }

  public final m_2 b() {
    return routeSet;
  }
}
