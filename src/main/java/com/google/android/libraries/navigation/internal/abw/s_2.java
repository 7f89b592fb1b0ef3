package com.google.android.libraries.navigation.internal.abw;

import com.google.android.libraries.navigation.internal.zo.Checks;

/** Argument checks. */
public final class s_2 {
  private s_2() {
  }

  /** Throws NullPointerException when reference is null. */
  public static void j(Object reference) {
    Checks.checkNotNull(reference);
  }
}
