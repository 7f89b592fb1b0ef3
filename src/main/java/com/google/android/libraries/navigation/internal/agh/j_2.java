package com.google.android.libraries.navigation.internal.agh;

/** Checks of what providers hand out. */
public final class j_2 {
  private j_2() {
  }

  /** Returns instance, or throws NullPointerException when a provider handed out null. */
  public static Object d(Object instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot return null from a non-nullable provider");
    }
    return instance;
  }
}
