package com.google.android.libraries.geo.navcore.turncard.views;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;

/**
 * One lane arrow or divider of the lane guidance. Horizontally it spans width px, anchorOffset of
 * them on one side of its anchor at position lane widths (on the right when mirrored, else on the
 * left); vertically its drawable, height px high, sits on the baseline with above px above it and
 * below px below. highlighted marks a lane to take, divider a divider.
 */
final class LaneSegment {
    final Drawable drawable;
    final int anchorOffset;
    final float position;
    final int below;
    final int above;
    final boolean mirrored;
    final int width;
    final int height;
    final boolean highlighted;
    final boolean divider;

    LaneSegment(Drawable drawable, int width, int anchorOffset, float position, int below, int above,
            boolean mirrored, boolean highlighted, boolean divider) {
        this.drawable = drawable;
        this.width = width;
        this.anchorOffset = anchorOffset;
        this.position = position;
        this.below = below;
        this.above = above;
        this.mirrored = mirrored;
        this.highlighted = highlighted;
        this.divider = divider;
        int intrinsicWidth = drawable.getIntrinsicWidth();
        this.height = intrinsicWidth > 0 ? Math.round((float) drawable.getIntrinsicHeight() * width / intrinsicWidth) : width;
    }

    /** Draws the drawable at its place for the given lane width, through the filter. */
    final void draw(Canvas canvas, int laneWidth, ColorFilter filter) {
        float anchor = laneWidth * position;
        canvas.save();
        if (mirrored) {
            canvas.scale(-1, 1, anchor, 0);
        }
        int left = Math.round(anchor - anchorOffset);
        drawable.setBounds(left, -height - below, left + width, -below);
        drawable.setColorFilter(filter);
        drawable.draw(canvas);
        canvas.restore();
    }
}
