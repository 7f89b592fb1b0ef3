/*
 * Checks how the turn-card text views turn cue segments and distances into spanned text under
 * Robolectric. TurnCardStepCueTextView writes one run per segment, with size, style and image
 * spans chosen by the segment's type and primary flag, swaps in a road-badge image once it loads,
 * and rebuilds on applyStyle. TurnCardStepDistanceTextView styles value and unit apart and skips
 * rebuilding for an equal distance unless needsUpdate is set.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import com.google.android.libraries.navigation.internal.aeh.BadgeColor;
import com.google.android.libraries.navigation.internal.collect.StepList;
import com.google.android.libraries.navigation.internal.nw.ScaledImageSpan;
import com.google.android.libraries.navigation.internal.se.CueSegment;
import com.google.android.libraries.navigation.internal.se.CueType;
import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.se.Icon;
import com.google.android.libraries.navigation.internal.se.Maneuver;
import com.google.android.libraries.navigation.internal.ua.TextStyle;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import java.util.Optional;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TurnCardCueTextViewsTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final Context context = RuntimeEnvironment.getApplication();

    private static CueSegment segment(CueType type, String text, String imageUrl, Icon icon, BadgeColor color, boolean primary) {
        return new CueSegment(type, text, imageUrl, icon, color, primary);
    }

    /**
     * Returns the span of the given type that starts exactly at start, or null; getSpans also
     * returns spans that merely overlap the position, and the start check filters those out.
     */
    private static <T> T span(Spanned text, Class<T> type, int start) {
        for (T span : text.getSpans(start, start + 1, type)) {
            if (text.getSpanStart(span) == start) return span;
        }
        return null;
    }

    /**
     * Wraps the segments into a single step through TurnCardStateTest.step.
     */
    private static StepList steps(CueSegment... segments) {
        return StepList.copyOf(List.of(TurnCardStateTest.step(segments)));
    }

    @Test
    public void stepsShowAsOneSpannedTextPerSegmentType() {
        TurnCardStepCueTextView view = new TurnCardStepCueTextView(context, null);
        Icon none = Icon.builder().build();
        view.setSteps(steps(
                segment(CueType.ICON, "", "", Icon.builder().maneuver(Maneuver.MANEUVER_4).build(), BadgeColor.UNSPECIFIED, true),
                segment(CueType.PREPOSITION, "onto", "", none, BadgeColor.UNSPECIFIED, true),
                segment(CueType.DISTANCE, "I-5", "", none, BadgeColor.UNSPECIFIED, true),
                segment(CueType.BADGE, "EXIT", "", none, BadgeColor.ALTERNATE, false),
                segment(CueType.ROAD_BADGE, "405", "file:///nowhere/405.png", none, BadgeColor.UNSPECIFIED, true)));

        Spanned text = (Spanned) view.getText();
        // The icon segment becomes one no-break space carrying its image, and the texts follow
        // back to back: onto at 1, I-5 at 5, EXIT at 8 and 405 at 12.
        assertEquals("\u00a0ontoI-5EXIT405", text.toString());
        assertTrue(span(text, ScaledImageSpan.class, 0).a.getColorFilter() != null);
        // Primary runs get size 28 and the non-primary badge gets 32; EXIT's badge shows as a
        // bitmap image span over its text.
        assertEquals(28, span(text, AbsoluteSizeSpan.class, 1).getSize());
        assertEquals(28, span(text, AbsoluteSizeSpan.class, 5).getSize());
        ScaledImageSpan badge = span(text, ScaledImageSpan.class, 8);
        assertTrue(badge.a instanceof BitmapDrawable);
        assertEquals(32, span(text, AbsoluteSizeSpan.class, 8).getSize());
        // The road badge's image URL points at no file, so its text 405 stays, bold, with no image
        // span.
        assertEquals(Typeface.BOLD, span(text, StyleSpan.class, 12).getStyle());
        assertEquals(0, text.getSpans(12, 15, ScaledImageSpan.class).length);
    }

    @Test
    public void roadBadgeImageFromALocalFileReplacesItsText() throws Exception {
        File png = folder.newFile("405.png");
        // A real 20 by 10 PNG on disk, given by file URI, so the badge image can actually load.
        ImageIO.write(new BufferedImage(20, 10, BufferedImage.TYPE_INT_ARGB), "png", png);
        String url = png.toURI().toString();
        TurnCardStepCueTextView view = new TurnCardStepCueTextView(context, null);

        view.setSteps(steps(segment(CueType.ROAD_BADGE, "405", url, Icon.builder().build(), BadgeColor.UNSPECIFIED, true)));
        // The load finishes asynchronously and arrives through the main looper, so the test polls
        // up to 200 times, 25 ms apart, about 5 s, idling the looper each time until the drawable
        // is cached by URL.
        for (int i = 0; i < 200 && !view.badgeDrawables.containsKey(url); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(view.badgeDrawables.containsKey(url));
        Spanned text = (Spanned) view.getText();
        // The cached drawable itself replaces the badge text at position 0.
        assertSame(view.badgeDrawables.get(url), span(text, ScaledImageSpan.class, 0).a);
    }

    @Test
    public void applyStyleRebuildsWithTheNewSizesAndColour() {
        TurnCardStepCueTextView view = new TurnCardStepCueTextView(context, null);
        view.setSteps(steps(segment(CueType.TEXT, "Main St", "", Icon.builder().build(), BadgeColor.UNSPECIFIED, false)));

        // Primary settings set the view's own text size, while the secondary size and style land
        // on this segment's spans because the segment is not primary.
        view.applyStyle(Color.YELLOW, TextStyle.builder().primary(50, Typeface.ITALIC).secondary(36, Typeface.BOLD).typeface(Typeface.SERIF).build());

        assertEquals(50f, view.getTextSize(), 0);
        assertSame(Typeface.SERIF, view.getTypeface());
        assertEquals(Color.YELLOW, view.getCurrentTextColor());
        Spanned text = (Spanned) view.getText();
        assertEquals(36, span(text, AbsoluteSizeSpan.class, 0).getSize());
        assertEquals(Typeface.BOLD, span(text, StyleSpan.class, 0).getStyle());
    }

    @Test
    public void distanceShowsValueThenUnitAndHidesWhenEmpty() {
        TurnCardStepDistanceTextView view = new TurnCardStepDistanceTextView(context, null);
        view.foregroundColor = Optional.of(Color.BLUE);
        view.secondaryColor = Optional.of(Color.GRAY);
        // 250 covers indices 0 to 3, so the unit's spans start at 3.
        Distance distance = Distance.builder().value(250).formattedValue("250").formattedUnit(" m").build();

        view.setDistance(distance);

        Spanned text = (Spanned) view.getText();
        assertEquals("250 m", text.toString());
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(Color.BLUE, span(text, ForegroundColorSpan.class, 0).getForegroundColor());
        assertEquals(40, span(text, AbsoluteSizeSpan.class, 0).getSize());
        assertEquals(Typeface.BOLD, span(text, StyleSpan.class, 0).getStyle());
        assertEquals(Color.GRAY, span(text, ForegroundColorSpan.class, 3).getForegroundColor());
        assertEquals(32, span(text, AbsoluteSizeSpan.class, 3).getSize());

        view.foregroundColor = Optional.of(Color.RED);
        view.setDistance(Distance.builder().value(250).formattedValue("250").formattedUnit(" m").build());
        // An equal distance is not re-rendered even though the colour changed, so the text object
        // stays the same; setting needsUpdate forces the rebuild that picks up red.
        assertSame(text, view.getText());
        view.needsUpdate = true;
        view.setDistance(distance);
        assertEquals(Color.RED, span((Spanned) view.getText(), ForegroundColorSpan.class, 0).getForegroundColor());

        // A distance built with no values shows empty text and hides the view with GONE.
        view.setDistance(Distance.builder().build());
        assertEquals("", view.getText().toString());
        assertEquals(View.GONE, view.getVisibility());
        assertFalse(view.hasVisibleText(Distance.builder().build()));
    }
}
