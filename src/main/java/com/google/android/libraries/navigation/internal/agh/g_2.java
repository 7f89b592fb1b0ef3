package com.google.android.libraries.navigation.internal.agh;

/** Provides the one instance it holds. */
public final class g_2 implements k_2 {
  public final Object a;

  public g_2(Object instance) {
    this.a = instance;
  }

  @Override
  public final Object a() {
    return a;
  }
}
