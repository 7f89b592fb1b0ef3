/*
 * Renders a view into a bitmap-backed drawable: the view is measured with no size limits, laid out
 * at that size, drawn onto a canvas over a new bitmap, and wrapped in a drawable bounded to the
 * same size.
 */
package com.google.android.libraries.navigation.internal.kj;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

/** Turns views into drawables. */
public final class ViewBackgrounds {
  private ViewBackgrounds() {
  }

  /** The view laid out at its own size and drawn into a bitmap. */
  public static Drawable toDrawable(View view) {
    // An UNSPECIFIED spec lets the view take whatever size its content asks for.
    int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    view.measure(unspecified, unspecified);
    // Clamped to at least 1 because Bitmap.createBitmap rejects a zero width or height; a view
    // measuring 0 by 0 yields a 1 by 1 bitmap.
    int width = Math.max(1, view.getMeasuredWidth());
    int height = Math.max(1, view.getMeasuredHeight());
    view.layout(0, 0, width, height);
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(bitmap));
    BitmapDrawable drawable = new BitmapDrawable(view.getResources(), bitmap);
    drawable.setBounds(0, 0, width, height);
    return drawable;
  }
}
