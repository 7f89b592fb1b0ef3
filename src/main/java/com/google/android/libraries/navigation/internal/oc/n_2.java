package com.google.android.libraries.navigation.internal.oc;

/** A renderer config: a whether cloud styling is on, b the renderer part it was given. */
public final class n_2 {
  public final boolean a;
  public final Object b;

  n_2(boolean cloudStyling, Object part) {
    this.a = cloudStyling;
    this.b = part;
  }

  public static l_2 g() {
    return new l_2();
  }
}
