package com.google.android.libraries.navigation.internal.hz;

/** Holds one instance for whoever it is handed to. */
public final class a_2 {
  public final Object a;

  private a_2(Object instance) {
    this.a = instance;
  }

  public static a_2 c(Object instance) {
    return new a_2(instance);
  }
}
