/*
 * Measures and draws TurnCardLaneGuidanceListView for lane guidance set directly on its fields.
 * The view's height follows lane size plus vertical padding and shrinks when the available width
 * is short of the content width. Drawing translates into place and draws dimmed segments before
 * the highlighted one, and a view without guidance measures to zero and never saves the canvas.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View.MeasureSpec;

import com.google.android.libraries.navigation.internal.se.ak;
import com.google.android.libraries.navigation.internal.se.am;
import com.google.android.libraries.navigation.internal.se.ap;
import com.google.android.libraries.navigation.internal.se.aq;
import com.google.android.libraries.navigation.internal.se.LaneKind;
import com.google.android.libraries.navigation.internal.ua.y_2;
import com.google.android.libraries.navigation.internal.zq.SegmentList;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TurnCardLaneGuidanceListViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private static ak lanes(aq... lanes) {
        return new ak(SegmentList.copyOf(List.of(lanes)));
    }

    /**
     * Two steps, the first with two lanes where only LANE_1 is flagged true and the second with
     * one lane; buildSegments() then turns this guidance into the private segments list read
     * below.
     */
    private static void guideTwoSteps(TurnCardLaneGuidanceListView view) {
        view.laneGuidance = new am(SegmentList.copyOf(List.of(
                lanes(new aq(LaneKind.LANE_1, ap.SIDE_LEFT, true), new aq(LaneKind.LANE_3, ap.SIDE_LEFT, false)),
                lanes(new aq(LaneKind.LANE_8, ap.SIDE_LEFT, false)))));
        view.buildSegments();
    }

    @Test
    public void measuresTwoStepsOfLanesAndDrawsHighlightedLast() throws Exception {
        TurnCardLaneGuidanceListView view = new TurnCardLaneGuidanceListView(context, null);
        view.setPadding(0, 5, 0, 7);
        guideTwoSteps(view);

        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));
        view.layout(0, 0, 400, view.getMeasuredHeight());

        // 48 px lanes with 10 px above and below: content 68 px high, plus the padding.
        assertEquals(68 + 5 + 7, view.getMeasuredHeight());

        // After each segment is drawn, count the segments drawn highlighted so far: the divider
        // and the dimmed lanes come first, the highlighted lane last.
        Field field = TurnCardLaneGuidanceListView.class.getDeclaredField("segments");
        // segments is private, so it is read by reflection.
        field.setAccessible(true);
        List<?> segments = (List<?>) field.get(view);
        List<Integer> highlightedSoFar = new ArrayList<>();
        float[] originY = {0};
        // A canvas that sums vertical translations into originY and, after every restore, records
        // how many segments currently hold the highlight filter; the bitmap is 80 px high, the
        // measured height.
        view.draw(new Canvas(Bitmap.createBitmap(400, 80, Bitmap.Config.ARGB_8888)) {
            @Override
            public void translate(float dx, float dy) {
                super.translate(dx, dy);
                originY[0] += dy;
            }

            @Override
            public void restore() {
                super.restore();
                highlightedSoFar.add((int) segments.stream()
                        .filter(segment -> ((LaneSegment) segment).drawable.getColorFilter() == view.highlightFilter).count());
            }
        });
        assertEquals(List.of(0, 0, 0, 1, 1), highlightedSoFar);
        // The first lane is drawn where it was measured: 10 px below the top padding, 10 px above
        // the bottom padding.
        Rect lane = ((LaneSegment) segments.get(0)).drawable.getBounds();
        // With the translation added, the lane spans 15 to 63, exactly the 48 px lane height.
        assertEquals(5 + 10, originY[0] + lane.top, 0);
        assertEquals(80 - 7 - 10, originY[0] + lane.bottom, 0);
    }

    @Test
    public void rightPaddingIsTakenFromTheAvailableWidth() {
        TurnCardLaneGuidanceListView view = new TurnCardLaneGuidanceListView(context, null);
        view.setPadding(0, 0, 30, 0);
        guideTwoSteps(view);

        // Width is exactly 100 with 30 of it right padding and no vertical padding, so the height
        // is the shrunk content alone: 68 × 70 / 78 is about 61.03, measured as 61.
        view.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(500, MeasureSpec.AT_MOST));

        // 70 px are left for 78 px of content at the narrowest lane width: 68 px high shrink to 61.
        assertEquals(61, view.getMeasuredHeight());
    }

    @Test
    public void noGuidanceAsksForNothingAndDrawsNothing() {
        TurnCardLaneGuidanceListView view = new TurnCardLaneGuidanceListView(context, null);

        // Even with AT_MOST room of 400 by 300, a view without guidance measures to 0 by 0.
        view.measure(MeasureSpec.makeMeasureSpec(400, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(300, MeasureSpec.AT_MOST));

        assertEquals(0, view.getMeasuredWidth());
        assertEquals(0, view.getMeasuredHeight());
        List<String> saves = new ArrayList<>();
        // A canvas that logs each save(); an empty view must not save at all.
        view.draw(new Canvas(Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)) {
            @Override
            public int save() {
                saves.add("save");
                return super.save();
            }
        });
        assertTrue(saves.isEmpty());
    }

    @Test
    public void sameDimensionsTwiceDoNotRelayout() {
        TurnCardLaneGuidanceListView view = new TurnCardLaneGuidanceListView(context, null);
        // Zero specs are UNSPECIFIED, and measuring and laying out once clears the pending layout
        // request so the next check sees only what setTurnCardStepDimensions asks.
        view.measure(0, 0);
        view.layout(0, 0, 0, 0);

        // Dimensions equal to the current ones request no layout, while changed step values do.
        view.setTurnCardStepDimensions(y_2.r(context).l());
        assertFalse(view.isLayoutRequested());

        view.setTurnCardStepDimensions(y_2.r(context).step(60, 8, 0.5f, 1.5f).l());
        assertTrue(view.isLayoutRequested());
    }
}
