/*
 * Robolectric tests that build turn-card views by hand, set their package-visible fields (step
 * dimensions, cue config, route info, nav state, step style) and then call refreshContent,
 * updateCues or applyStyle. Each test then checks visibility, spans, colors, padding, line limits
 * and backgrounds. The helpers below turn a few flags into a style variant, a one-step list or a
 * TurnCardState, reusing the static builders of TurnCardStateTest. Every test creates its views
 * anew from the application context, so nothing carries over between tests.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ImageSpan;
import android.text.style.StyleSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.se.Maneuver;
import com.google.android.libraries.navigation.internal.se.az;
import com.google.android.libraries.navigation.internal.tz.b_2;
import com.google.android.libraries.navigation.internal.ua.TextStyle;
import com.google.android.libraries.navigation.internal.ua.aa;
import com.google.android.libraries.navigation.internal.ua.al;
import com.google.android.libraries.navigation.internal.ua.n_2;
import com.google.android.libraries.navigation.internal.ua.t_2;
import com.google.android.libraries.navigation.internal.ua.y_2;
import com.google.android.libraries.navigation.internal.ze.k_2;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TurnCardLayoutsTest {

    /**
     * The Robolectric application context is the only context any view in these tests is built
     * from.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a variant from a background, a text color and an optional cue color, with its two
     * trailing optionals left empty. The long-step test shows a present cue color winning over the
     * text color for both cue views.
     */
    private static com.google.android.libraries.navigation.internal.ua.d_2 variant(int background, int color, Optional<Integer> cueColor) {
        return new com.google.android.libraries.navigation.internal.ua.d_2(background, color, cueColor, Optional.empty(), Optional.empty());
    }

    /**
     * Wraps a single TEXT segment in a single step, so a cue view gets exactly one line of plain
     * text to show.
     */
    private static com.google.android.libraries.navigation.internal.collect.StepList steps(String text) {
        return com.google.android.libraries.navigation.internal.collect.StepList.copyOf(java.util.List.of(TurnCardStateTest.step(
                TurnCardStateTest.segment(com.google.android.libraries.navigation.internal.se.CueType.TEXT, text))));
    }

    /**
     * The cue always carries a MANEUVER_1 icon plus the given label; the label ends up as the
     * content description, not in the rendered text. Mode selects the style variant, as the
     * long-step test traces: 1 picks the first variant, 2 the second.
     */
    private static TurnCardState state(boolean visible, boolean compact, int mode, String label) {
        StateBuilder cue = TurnCardCue.defaultCueBuilder();
        cue.setStep(TurnCardStateTest.icon(Maneuver.MANEUVER_1));
        cue.setLabel(label);
        StateBuilder state = TurnCardState.defaultBuilder();
        state.setVisible(visible);
        state.setCompact(compact);
        state.setMode(mode);
        state.setCue(cue.buildCue());
        return state.build();
    }

    @Test
    public void nextStepShowsItsIconInATintedRoundedCard() {
        // The container is created with no attributes and given its child by hand, instead of
        // inflating a layout.
        TurnCardNextStepInstructionContainerLayout container = new TurnCardNextStepInstructionContainerLayout(context, null);
        TurnCardNextStepInstructionView view = new TurnCardNextStepInstructionView(context, null);
        // The child gets id b_2.o before it is added, so that refreshContent has a view to render
        // into.
        view.setId(b_2.o);
        container.addView(view);
        // The padding values map onto the view as top 1, left 2, bottom 3, right 4, as the asserts
        // below show. 36 becomes the view's maxWidth.
        container.stepDimensions = y_2.r(context).nextStepIcon(36, 36, new n_2(1, 2, 3, 4)).l();
        container.cueConfig = state(true, false, 2, "Then turn left");

        // With no route info yet, the card already counts as visible, but the view's text stays
        // empty. Content is rendered only after routeInfo is set.
        container.refreshContent();
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals("", view.getText().toString());

        container.routeInfo = new az("To work");
        container.refreshContent();

        assertEquals(View.VISIBLE, container.getVisibility());
        // The full label goes to the container's content description.
        assertEquals("Then turn left", container.getContentDescription());
        Spanned text = (Spanned) view.getText();
        // The view text keeps only "Then " followed by an object-replacement character. An
        // ImageSpan covers that character and holds the icon.
        assertEquals("Then \uFFFC", text.toString());
        // The 24 px icon is scaled to the view's 30 px limit before the dimensions' 36 px apply.
        assertEquals(30, text.getSpans(0, text.length(), ImageSpan.class)[0].getDrawable().getBounds().width());
        // One size span of 40 and one bold style span are applied to the text.
        assertEquals(40, text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0].getSize());
        assertEquals(Typeface.BOLD, text.getSpans(0, text.length(), StyleSpan.class)[0].getStyle());
        assertEquals(36, view.maxWidth);
        assertEquals(2, view.getPaddingLeft());
        assertEquals(1, view.getPaddingTop());
        assertEquals(4, view.getPaddingRight());
        assertEquals(3, view.getPaddingBottom());
        // With no style set yet, the background carries the default style's color and four corner
        // values of 24.
        k_2 background = (k_2) container.getBackground();
        assertEquals(aa.p().a().c(), background.a.getColor());
        assertArrayEquals(new float[] {24, 24, 24, 24}, background.c.a, 0);

        // Passing the view's current text style for all three slots leaves text styling unchanged,
        // so only the tint differs in the next call.
        TextStyle same = view.textStyle;
        container.setTurnCardStepStyle(aa.p().textStyles(same, same, same).backgroundTint(Color.BLUE).a());
        // A tint-only change keeps the very same Spanned instance, while the next call, which
        // changes the text color, replaces it with a new one.
        assertSame(text, view.getText());
        assertEquals(Color.BLUE, ((k_2) container.getBackground()).a.getColor());
        container.setTurnCardStepStyle(aa.p().textColor(Color.YELLOW, Optional.empty()).textStyles(same, same, same).a());
        assertNotSame(text, view.getText());
        assertEquals(Color.YELLOW, view.getCurrentTextColor());

        // Either a compact nav state paired with a compact cue config, or a nav state with the
        // next step hidden, collapses the container to GONE.
        container.navState = al.j().compact(true).a();
        container.cueConfig = state(true, true, 2, "");
        container.refreshContent();
        assertEquals(View.GONE, container.getVisibility());
        container.navState = al.j().nextStepHidden(true).a();
        container.refreshContent();
        assertEquals(View.GONE, container.getVisibility());

        // Clearing the icon and re-rendering leaves the view with empty text rather than the
        // earlier spans.
        view.icon = Optional.empty();
        view.renderIcon();
        assertEquals("", view.getText().toString());
    }

    @Test
    public void longStepContentLimitsAndStylesItsCues() {
        // The layout builds its own cue views, so both ids resolve without any addView call.
        TurnCardLongStepInstructionContentLayout layout = new TurnCardLongStepInstructionContentLayout(context, null);
        TurnCardStepCueTextView top = layout.findViewById(b_2.w);
        TurnCardStepCueTextView bottom = layout.findViewById(b_2.x);

        assertTrue(layout.findCueContainer().isPresent());
        // Defaults are two lines on top and one below. applyTextLimits sets the top count first
        // and the bottom count second.
        assertEquals(2, top.getMaxLines());
        assertEquals(1, bottom.getMaxLines());
        layout.applyTextLimits(t_2.h().lines(3, 4).a());
        assertEquals(3, top.getMaxLines());
        assertEquals(4, bottom.getMaxLines());

        top.setSteps(steps("Main St"));
        bottom.setSteps(steps("toward Downtown"));
        TextStyle topStyle = TextStyle.builder().primary(44, Typeface.BOLD).build();
        TextStyle bottomStyle = TextStyle.builder().primary(30, Typeface.NORMAL).build();
        // The second text style goes to the top cue (44 px bold) and the third to the bottom cue
        // (30 px), so the first slot plays no part here. The second variant pairs GREEN text with
        // a MAGENTA cue color.
        layout.stepStyle = aa.p().textStyles(TextStyle.builder().build(), topStyle, bottomStyle)
                .variants(variant(0, Color.CYAN, Optional.empty()), variant(0, Color.GREEN, Optional.of(Color.MAGENTA)), variant(0, 0, Optional.empty())).a();
        // Mode 1 selects the first variant, so both cues take its CYAN text color while keeping
        // their own sizes.
        layout.cueConfig = state(false, false, 1, "");
        layout.updateCues();
        assertEquals(Color.CYAN, top.getCurrentTextColor());
        assertEquals(44f, top.getTextSize(), 0);
        assertEquals(Color.CYAN, bottom.getCurrentTextColor());
        assertEquals(30f, bottom.getTextSize(), 0);

        // Mode 2 selects the second variant, and its cue color MAGENTA replaces GREEN on both
        // cues.
        layout.cueConfig = state(false, false, 2, "");
        layout.updateCues();
        assertEquals(Color.MAGENTA, top.getCurrentTextColor());
        assertEquals(Color.MAGENTA, bottom.getCurrentTextColor());
    }

    @Test
    public void statusBannerTintsBackgroundProgressAndTextAndTakesEveryTouch() {
        // The banner finds its progress bar by id b_2.t and its text by id b_2.u, so both children
        // are tagged before they are added.
        TurnCardStatusContainerLayout status = new TurnCardStatusContainerLayout(context, null);
        ProgressBar progress = new ProgressBar(context);
        progress.setId(b_2.t);
        TextView text = new TextView(context);
        text.setId(b_2.u);
        status.addView(progress);
        status.addView(text);
        // The banner reads its colors from the third variant and its text size and style from the
        // second text style. statusCornerSize sets all four corner values to 10.
        status.stepStyle = aa.p().statusCornerSize(10)
                .textStyles(TextStyle.builder().build(), TextStyle.builder().primary(22, Typeface.ITALIC).typeface(Typeface.MONOSPACE).build(), TextStyle.builder().build())
                .variants(variant(0, 0, Optional.empty()), variant(0, 0, Optional.empty()), variant(Color.DKGRAY, Color.GREEN, Optional.empty())).a();

        status.applyStyle();

        k_2 background = (k_2) status.getBackground();
        assertEquals(Color.DKGRAY, background.a.getColor());
        assertArrayEquals(new float[] {10, 10, 10, 10}, background.c.a, 0);
        // The progress bar is tinted through its indeterminate tint list, with the same color as
        // the text.
        assertEquals(Color.GREEN, progress.getIndeterminateTintList().getDefaultColor());
        assertEquals(Color.GREEN, text.getCurrentTextColor());
        assertEquals(22f, text.getTextSize(), 0);
        assertEquals(Typeface.ITALIC, text.getTypeface().getStyle());
        // A down event on the banner itself is consumed, so the touch does not pass through to
        // views beneath it.
        assertTrue(status.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0)));
    }

    @Test
    public void focusedButtonGetsAStrokedBackgroundWithCornersByDirection() {
        TurnCardButtonSheetView sheet = new TurnCardButtonSheetView(context, null);
        // Corner size and stroke color are plain fields, read only when a child gains focus.
        sheet.cornerSize = 12;
        sheet.strokeColor = Color.RED;
        View start = new View(context);
        View end = new View(context);
        sheet.addView(start);
        // Adding the children is what attaches focus listeners to them; the test only ever calls
        // the listener that addView installed.
        sheet.addView(end);

        // The first child's background has a RED stroke, a zero fill color, and corner values 12,
        // 0, 0, 12.
        start.getOnFocusChangeListener().onFocusChange(start, true);
        k_2 background = (k_2) start.getBackground();
        assertEquals(Color.RED, background.b.getColor());
        assertEquals(0, background.a.getColor());
        assertArrayEquals(new float[] {12, 0, 0, 12}, background.c.a, 0);

        end.getOnFocusChangeListener().onFocusChange(end, true);
        // The last child gets the mirrored corner pattern 0, 12, 12, 0.
        assertArrayEquals(new float[] {0, 12, 12, 0}, ((k_2) end.getBackground()).c.a, 0);

        // Losing focus removes the background entirely, leaving null rather than an empty
        // drawable.
        end.getOnFocusChangeListener().onFocusChange(end, false);
        assertNull(end.getBackground());
    }
}
