package com.google.android.libraries.navigation.internal.nw;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;

/**
 * Shows a drawable in place of text, as high as the text size times a scale, its width kept in
 * proportion, centred on the text.
 */
public final class ScaledImageSpan extends ReplacementSpan {
  public final Drawable a;
  public final float b;

  public ScaledImageSpan(Drawable drawable, float scale) {
    this.a = drawable;
    this.b = scale;
  }

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
    int height = Math.round(paint.getTextSize() * b);
    int intrinsicHeight = a.getIntrinsicHeight();
    int width = intrinsicHeight > 0
        ? Math.round((float) a.getIntrinsicWidth() * height / intrinsicHeight)
        : height;
    a.setBounds(0, 0, width, height);
    return width;
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
      int bottom, Paint paint) {
    canvas.save();
    canvas.translate(x, (top + bottom - a.getBounds().height()) / 2f);
    a.draw(canvas);
    canvas.restore();
  }
}
