package com.google.android.libraries.navigation.internal.oq;

/** A map stack: its touch handler, coordinator, viewport and state, and its start task. */
public interface a_2 {
  com.google.android.libraries.navigation.internal.u.f_2 a();

  com.google.android.libraries.navigation.internal.ob.k_2 b();

  com.google.android.libraries.navigation.internal.oc.f_2 c();

  com.google.android.libraries.navigation.internal.pl.s_2 d();

  void m();
}
