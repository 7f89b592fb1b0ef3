/*
 * Draws a rounded rectangle: draw() asks the current o_2 for a path over the bounds, fills it with
 * paint a and, only when paint b's colour is non-zero, strokes the same path with b. setTint,
 * setAlpha and setColorFilter change the fill paint alone, while d() sets the outline. Each setter
 * calls invalidateSelf() so the next draw picks up the change.
 */
package com.google.android.libraries.navigation.internal.ze;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** Fills a shape in its tint and outlines it with its stroke. */
public final class k_2 extends Drawable {
  public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
  public final Paint b = new Paint(Paint.ANTI_ALIAS_FLAG);
  public o_2 c = new o_2(new n_2());

  public k_2() {
    b.setStyle(Paint.Style.STROKE);
    // Colour 0 means no outline, so draw() skips the stroke until d() gives a non-zero colour.
    b.setColor(0);
  }

  public final void c(o_2 shape) {
    this.c = shape;
    invalidateSelf();
  }

  /** Outlines the shape with the given width (0 for a hairline) and colour. */
  public final void d(float width, int color) {
    b.setStrokeWidth(width);
    b.setColor(color);
    invalidateSelf();
  }

  @Override
  public void setTint(int tint) {
    a.setColor(tint);
    invalidateSelf();
  }

  @Override
  public void draw(Canvas canvas) {
    RectF bounds = new RectF(getBounds());
    canvas.drawPath(c.b(bounds), a);
    if (b.getColor() != 0) {
      canvas.drawPath(c.b(bounds), b);
    }
  }

  @Override
  public void setAlpha(int alpha) {
    a.setAlpha(alpha);
    invalidateSelf();
  }

  @Override
  public void setColorFilter(ColorFilter colorFilter) {
    a.setColorFilter(colorFilter);
    invalidateSelf();
  }

  @Override
  public int getOpacity() {
    return PixelFormat.TRANSLUCENT;
  }
}
