package com.google.android.libraries.navigation.internal.px;

import com.google.android.libraries.navigation.internal.acd.au;

/**
 * The map that {@link n_2#a()} builds: m() assembles its stack, and its touch handler,
 * coordinator, viewport and state are the ones the assembly holds.
 */
public final class BuiltMap implements com.google.android.libraries.navigation.internal.oq.b_2,
    com.google.android.libraries.navigation.internal.oq.a_2 {
  private final au stack;

  BuiltMap(au stack) {
    this.stack = stack;
  }

  @Override
  public final com.google.android.libraries.navigation.internal.u.f_2 a() {
    return stack.a();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.ob.k_2 b() {
    return stack.d();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.oc.f_2 c() {
    return stack.e();
  }

  @Override
  public final com.google.android.libraries.navigation.internal.pl.s_2 d() {
    return stack.g();
  }

  @Override
  public final void m() {
    stack.i().run();
  }
}
