/*
 * Wraps a drawable and draws it flipped horizontally about the centre of its bounds, so the mirror
 * image stays inside the same bounds.
 */
package com.google.android.libraries.navigation.internal.ub;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/** Draws the wrapped drawable mirrored left to right, for right-to-left layouts. */
public final class a_2 extends DrawableWrapper {
  public a_2(Drawable drawable) {
    super(drawable);
  }

  @Override
  public void draw(Canvas canvas) {
    Rect bounds = getBounds();
    canvas.save();
    // Paired with save() and restore(), so the flip does not affect whatever is drawn on this
    // canvas afterwards.
    canvas.scale(-1, 1, bounds.exactCenterX(), bounds.exactCenterY());
    super.draw(canvas);
    canvas.restore();
  }
}
