package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * One lane arrow or divider of the lane guidance. Horizontally it spans f px, a of them on one side
 * of its anchor at b lane widths (on the right when e mirrors it, else on the left); vertically its
 * drawable, g px high, sits on the baseline with d px above it and c px below. h marks a lane to
 * take, i a divider.
 */
final class l_2 {
    final Drawable drawable;
    final int a;
    final float b;
    final int c;
    final int d;
    final boolean e;
    final int f;
    final int g;
    final boolean h;
    final boolean i;

    l_2(Drawable drawable, int width, int anchorOffset, float position, int below, int above,
            boolean mirrored, boolean highlighted, boolean divider) {
        this.drawable = drawable;
        this.f = width;
        this.a = anchorOffset;
        this.b = position;
        this.c = below;
        this.d = above;
        this.e = mirrored;
        this.h = highlighted;
        this.i = divider;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        this.g = intrinsicWidth > 0 ? Math.round((float) drawable.getIntrinsicHeight() * width / intrinsicWidth) : width;
    }

    /** Draws the drawable at its place for the given lane width, through the filter. */
    final void a(Canvas canvas, int laneWidth, ColorFilter filter) {
        float anchor = laneWidth * b;
        canvas.save();
        if (e) {
            canvas.scale(-1, 1, anchor, 0);
        }
        int left = Math.round(anchor - a);
        drawable.setBounds(left, -g - c, left + f, -c);
        drawable.setColorFilter(filter);
        drawable.draw(canvas);
        canvas.restore();
    }
}
