/*
 * Draws a row of lane-guidance arrows and dividers from the am held in laneGuidance, shrinking it
 * if needed to fit the view's width. buildSegments turns each entry of laneGuidance.a() into
 * LaneSegment objects, with a divider between consecutive entries. onMeasure lays those segments
 * out on a grid spaced by laneWidth, records their bounding box in minX, contentWidth and
 * contentHeight, and picks scale. onDraw then replays the same segments using those values. Only
 * buildSegments changes the segments list, so assigning laneGuidance alone leaves the old segments
 * in place until buildSegments runs and a new layout pass follows.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.core.graphics.ColorUtils;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.google.android.libraries.navigation.internal.se.ak;
import com.google.android.libraries.navigation.internal.se.am;
import com.google.android.libraries.navigation.internal.se.ap;
import com.google.android.libraries.navigation.internal.se.aq;
import com.google.android.libraries.navigation.internal.tz.a_2;
import com.google.android.libraries.navigation.internal.ua.al;
import com.google.android.libraries.navigation.internal.ua.y_2;

import java.util.ArrayList;
import java.util.List;

public final class TurnCardLaneGuidanceListView extends View {
    /**
     * Public field. onMeasure and onDraw read it only for the null check; its contents reach the
     * drawing only through buildSegments.
     */
    public am laneGuidance;
    private final Context context;
    /**
     * The four step values come from setTurnCardStepDimensions. stepSize feeds each arrow segment,
     * stepPadding feeds each divider, and stepScale and stepRatio give the lower and upper lane
     * width bounds.
     */
    private int stepSize;
    private int stepPadding;
    private float stepScale;
    private float stepRatio;
    /**
     * Rebuilt from scratch by buildSegments; onMeasure and onDraw both iterate it in insertion
     * order.
     */
    private final ArrayList<LaneSegment> segments = new ArrayList<>();
    /**
     * Set by onMeasure: 1 when the content fits the available width, otherwise the shrink factor
     * below 1.
     */
    private float scale;
    /**
     * Leftmost extent of the non-divider segments, found in onMeasure; onDraw shifts by it so that
     * extent lands at the content's left edge.
     */
    private float minX;
    private int contentWidth;
    private int contentHeight;
    /**
     * Horizontal spacing between consecutive entries of laneGuidance.a(), set by onMeasure and
     * passed to every segment draw.
     */
    private int laneWidth;
    
    /**
     * Applied with SRC_IN, so each segment keeps its own alpha shape but takes this flat color.
     */
    public PorterDuffColorFilter highlightFilter;
    public PorterDuffColorFilter dimFilter;

    public TurnCardLaneGuidanceListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        highlightFilter = new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
        // Black at alpha 102 composited over white gives an opaque grey of 153 per channel (0.6 ×
        // 255).
        dimFilter = new PorterDuffColorFilter(ColorUtils.compositeColors(ColorUtils.setAlphaComponent(Color.BLACK, 102), Color.WHITE), PorterDuff.Mode.SRC_IN);
        this.context = context;
        al.j().a();
        // laneGuidance is still null here, so when the dimensions differ from the zeroed fields,
        // the rebuild only clears the list; the call mainly seeds the step values.
        setTurnCardStepDimensions(y_2.r(context).l());
    }

    public TurnCardLaneGuidanceListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        highlightFilter = new PorterDuffColorFilter(Color.BLACK, PorterDuff.Mode.SRC_IN);
        dimFilter = new PorterDuffColorFilter(ColorUtils.compositeColors(ColorUtils.setAlphaComponent(Color.BLACK, 102), Color.WHITE), PorterDuff.Mode.SRC_IN);
        this.context = context;
        al.j().a();
        setTurnCardStepDimensions(y_2.r(context).l());
    }

    /**
     * For each entry i of laneGuidance.a(), adds a divider (when i > 0) and then one segment per
     * lane in that entry's a() list. For example, two entries of three lanes each give 3 arrows, 1
     * divider, then 3 arrows. Old segments are discarded first, even when laneGuidance is null.
     */
    public final void buildSegments() {
        segments.clear();
        if (laneGuidance == null) return;
        
        for (int i = 0; i < laneGuidance.a().size(); i++) {
            if (i > 0) {
                // Divider drawn halfway between two consecutive steps.
                Drawable dividerDrawable = VectorDrawableCompat.create(context.getResources(), a_2.m, null);
                // 10 dp in pixels, truncated; at density 2.0 this is 20. Dividers never count
                // toward the measured bounds.
                int dividerHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics());
                // Uses stepPadding where arrows use stepSize. It passes half the divider's
                // intrinsic width, rounded (48 gives 24), and position i - 0.5, so for i = 1 the
                // divider sits at 0.5.
                segments.add(new LaneSegment(dividerDrawable, stepPadding, Math.round(dividerDrawable.getIntrinsicWidth() / 2f), i - 0.5f, 0, dividerHeight, false, false, true));
            }
            
            ak stepLaneGuidance = laneGuidance.a().get(i);
            List<aq> stepLanes = stepLaneGuidance.a();
            for (int j = 0; j < stepLanes.size(); j++) {
                aq laneGuidanceContents = stepLanes.get(j);
                Drawable drawable;
                Resources resources = context.getResources();
                int resId = 0;
                // Picks arrow artwork by the ordinal of the lane's a() value; ordinal 0 and any
                // ordinal above 11 get an empty ShapeDrawable.
                switch (laneGuidanceContents.a().ordinal()) {
                    case 0:
                        drawable = new ShapeDrawable();
                        break;
                    case 1:
                        resId = a_2.j;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 2:
                        resId = a_2.k;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 3:
                        resId = a_2.h;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 4:
                        resId = a_2.i;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 5:
                        resId = a_2.d;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 6:
                        resId = a_2.e;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 7:
                        resId = a_2.f;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 8:
                        resId = a_2.g;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 9:
                        resId = a_2.n;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 10:
                        resId = a_2.o;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    case 11:
                        resId = a_2.l;
                        drawable = VectorDrawableCompat.create(resources, resId, null);
                        break;
                    default:
                        drawable = new ShapeDrawable();
                        break;
                }

                // Fraction of the drawable's intrinsic width passed as arrowWidth. Ordinals 0 and
                // 11, and any unlisted ordinal, give 0, so those segments get zero width.
                float pathScaleFactor;
                switch (laneGuidanceContents.a().ordinal()) {
                    case 1:
                    case 2:
                        pathScaleFactor = 0.5f;
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 9:
                        pathScaleFactor = 0.25f;
                        break;
                    case 8:
                    case 10:
                        pathScaleFactor = 0.375f;
                        break;
                    default:
                        pathScaleFactor = 0.0f;
                        break;
                }
                
                // Rounded up: a 48-pixel drawable gives 24 at 0.5, 12 at 0.25 and 18 at 0.375.
                int arrowWidth = (int) Math.ceil(pathScaleFactor * drawable.getIntrinsicWidth());
                int arrowBelow = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics());
                int arrowAbove = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, context.getResources().getDisplayMetrics());
                // Every lane of entry i gets position i, so their anchors coincide. Whether b() is
                // ap.SIDE_LEFT, and the value of c(), are passed as the two flags.
                segments.add(new LaneSegment(drawable, stepSize, arrowWidth, i, arrowBelow, arrowAbove, laneGuidanceContents.b() == ap.SIDE_LEFT, laneGuidanceContents.c(), false));
            }
        }
    }

    /**
     * Draws nothing until laneGuidance is set, and relies on the scale, minX, contentWidth,
     * contentHeight and laneWidth left by the last onMeasure.
     */
    @Override
    public final void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (laneGuidance == null) return;

        canvas.setDensity(context.getResources().getDisplayMetrics().densityDpi);
        canvas.save();

        // Centers the scaled content across the full width, ignoring horizontal padding: width
        // 400, contentWidth 300 and scale 1 give an offset of 50.
        float xTranslate = Math.round((getWidth() - contentWidth * scale) / 2.0f);
        int paddingTop = getPaddingTop();
        // Centers within the vertically padded area, then adds paddingTop back: height 200,
        // paddings of 10 and 10, contentHeight 100 and scale 1 give (180 - 100) / 2 + 10 = 50.
        float yTranslate = Math.round((getHeight() - getPaddingTop() - getPaddingBottom() - contentHeight * scale) / 2.0f) + paddingTop;

        // Order matters: this translate is in screen pixels, then the canvas is scaled, so the
        // next translate is in content units and gets multiplied by scale.
        canvas.translate(xTranslate, yTranslate);
        canvas.scale(scale, scale);
        // Moves minX to x = 0 and puts y = 0 at contentHeight below the top of the content box.
        canvas.translate(-minX, contentHeight);

        // Non-highlighted segments first, so highlighted ones are drawn on top.
        for (int i = 0; i < segments.size(); i++) {
            LaneSegment segment = segments.get(i);
            if (!segment.highlighted) {
                segment.draw(canvas, laneWidth, dimFilter);
            }
        }

        for (int i = 0; i < segments.size(); i++) {
            LaneSegment segment = segments.get(i);
            if (segment.highlighted) {
                segment.draw(canvas, laneWidth, highlightFilter);
            }
        }

        // Pairs with the save above, so these transforms do not carry into later drawing on this
        // canvas.
        canvas.restore();
    }

    /**
     * Measures to the full offered width and to the scaled content height plus vertical padding;
     * with no laneGuidance it asks for 0 by 0.
     */
    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (laneGuidance != null) {
            int width = MeasureSpec.getSize(widthMeasureSpec);
            int availableWidth = width - getPaddingLeft() - getPaddingRight();
            // Starts at opposite extremes so the first non-divider segment sets every bound.
            float maxX = -Float.MAX_VALUE;
            float maxY = -Float.MAX_VALUE;
            float minY = Float.MAX_VALUE;
            minX = Float.MAX_VALUE;

            if (laneGuidance != null) {
                // Example: stepSize 48, stepScale 0.75 and stepRatio 1.25 give lane width bounds
                // of 36 and 60 after truncation.
                float scaledStepSize = stepSize * stepScale;
                float stepStyleTargetSize = stepRatio * stepSize;
                // Counts entries of laneGuidance.a(), whose index becomes each segment's position,
                // not the lanes within an entry.
                int laneCount = laneGuidance.a().size();
                if (laneCount > 0) {
                    // Lane width is clamped between the scaled step size and the ratio-based size.
                    int marginPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, context.getResources().getDisplayMetrics());
                    int minLaneWidth = (int)scaledStepSize;
                    int maxLaneWidth = (int)stepStyleTargetSize;
                    // A 30 dp margin is removed from both sides before dividing; at density 2.0,
                    // 400 pixels across 4 entries give (400 - 60 - 60) / 4 = 70.
                    int availableAreaForLanes = (availableWidth - marginPx - marginPx) / laneCount;
                    // With the numbers above, min(60, 70) = 60 and max(36, 60) = 60. If the bounds
                    // conflict, the lower bound wins, so the width can exceed the room available;
                    // scale then shrinks the drawing.
                    laneWidth = Math.max(minLaneWidth, Math.min(maxLaneWidth, availableAreaForLanes));
                } else {
                    // With no entries, falls back to the scaled step size alone.
                    laneWidth = (int)scaledStepSize;
                }
                
                for (int i = 0; i < segments.size(); i++) {
                    LaneSegment segment = segments.get(i);
                    // Dividers are left out of the bounds, so they do not affect contentWidth,
                    // contentHeight or minX.
                    if (!segment.divider) {
                        // Example: laneWidth 60, position 2, width 40 and anchorOffset 10 give an
                        // anchor at 120 and edges from 110 to 150; when mirrored, the edges run
                        // from 90 to 130.
                        float anchorPx = laneWidth * segment.position;
                        float anchorOffsetPx = segment.anchorOffset;
                        float otherSidePx = segment.width - anchorOffsetPx;
                        float leftEdgePx;
                        float rightEdgePx;
                        // mirrored flips the horizontal extents. When it is set, anchorOffset
                        // extends right of the anchor and the rest of the width extends left.
                        // Otherwise it is the reverse.
                        if (segment.mirrored) {
                            rightEdgePx = anchorPx + anchorOffsetPx;
                            leftEdgePx = anchorPx - otherSidePx;
                        } else {
                            leftEdgePx = anchorPx - anchorOffsetPx;
                            rightEdgePx = anchorPx + otherSidePx;
                        }
                        if (leftEdgePx < minX) minX = leftEdgePx;
                        if (rightEdgePx > maxX) maxX = rightEdgePx;
                        float bottomEdgePx = segment.below;
                        // y grows downward, so the top edge is negative: height 24 and above 20
                        // give -44, while below 20 gives a bottom edge of 20.
                        float topEdgePx = -segment.height - segment.above;
                        if (topEdgePx < minY) minY = topEdgePx;
                        if (bottomEdgePx > maxY) maxY = bottomEdgePx;
                    }
                }

                // Each bound is rounded before subtracting: minX 89.6 and maxX 150.4 give 150 - 90
                // = 60.
                contentWidth = Math.round(maxX) - Math.round(minX);
                contentHeight = Math.round(maxY) - Math.round(minY);
                // Only shrinks, never enlarges: contentWidth 500 in 400 available pixels gives
                // 0.8.
                scale = contentWidth <= availableWidth ? 1.0f : availableWidth / (float)contentWidth;
            }

            // contentHeight 64 at scale 0.8 gives 51.2, which rounds to 51; then both paddings are
            // added.
            int height = Math.round(contentHeight * scale);
            height += getPaddingTop();
            height += getPaddingBottom();

            // resolveSizeAndState lets an exact or at-most spec override these sizes; invalidate
            // makes onDraw repaint with the new scale and bounds.
            setMeasuredDimension(resolveSizeAndState(width, widthMeasureSpec, 0), resolveSizeAndState(height, heightMeasureSpec, 0));
            invalidate();
        } else {
            setMeasuredDimension(resolveSizeAndState(0, widthMeasureSpec, 0), resolveSizeAndState(0, heightMeasureSpec, 0));
        }
    }

    /**
     * Reads d(), c(), b() and a() from stepDims. It rebuilds segments and requests layout only
     * when one of the four values changed, comparing floats exactly.
     */
    public final void setTurnCardStepDimensions(y_2 stepDims) {
        int sizePx = stepDims.d();
        int horizontalMarginPx = stepDims.c();
        float scale = stepDims.b();
        float ratio = stepDims.a();

        if (sizePx != stepSize || horizontalMarginPx != stepPadding || scale != stepScale || ratio != stepRatio) {
            stepSize = sizePx;
            stepPadding = horizontalMarginPx;
            stepScale = scale;
            stepRatio = ratio;
            buildSegments();
            requestLayout();
        }
    }
}
