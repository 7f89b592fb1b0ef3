package com.google.android.libraries.navigation.internal.ze;

import android.graphics.Path;
import android.graphics.RectF;

/** A rounded rectangle with the corners a {@link n_2} set. */
public final class o_2 {
  public final float[] a;

  public o_2(n_2 corners) {
    this.a = corners.radii.clone();
  }

  /** The outline of the shape within bounds. */
  final Path b(RectF bounds) {
    Path path = new Path();
    path.addRoundRect(bounds, new float[] {a[0], a[0], a[1], a[1], a[2], a[2], a[3], a[3]},
        Path.Direction.CW);
    return path;
  }
}
