package com.google.android.libraries.navigation.internal.ze;

/** Sets the corner radii of a rounded shape: top left, top right, bottom right, bottom left. */
public final class n_2 {
  final float[] radii = new float[4];

  /** Every corner. */
  public final n_2 b(float radius) {
    return d(radius).c(radius);
  }

  /** The bottom corners. */
  public final n_2 c(float radius) {
    radii[2] = radius;
    radii[3] = radius;
    return this;
  }

  /** The top corners. */
  public final n_2 d(float radius) {
    radii[0] = radius;
    radii[1] = radius;
    return this;
  }

  /** The left corners. */
  public final n_2 e(float radius) {
    radii[0] = radius;
    radii[3] = radius;
    return this;
  }

  /** The right corners. */
  public final n_2 f(float radius) {
    radii[1] = radius;
    radii[2] = radius;
    return this;
  }
}
