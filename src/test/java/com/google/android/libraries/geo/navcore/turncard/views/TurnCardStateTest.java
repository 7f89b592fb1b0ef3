/*
 * Tests for the TurnCardState and TurnCardCue value types, their builders, and the static helpers
 * on StateBuilder. The helpers cover icon creation and tinting, right-to-left icon loading,
 * variant selection, view lookup by id, and step comparison. The package-visible icon, segment and
 * step factories here are also used by TurnCardLayoutsTest.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.VectorDrawable;
import android.widget.FrameLayout;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.google.android.libraries.navigation.internal.aeh.BadgeColor;
import com.google.android.libraries.navigation.internal.se.CueSegment;
import com.google.android.libraries.navigation.internal.se.CueType;
import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.se.Icon;
import com.google.android.libraries.navigation.internal.se.Maneuver;
import com.google.android.libraries.navigation.internal.se.Step;
import com.google.android.libraries.navigation.internal.tz.a_2;
import com.google.android.libraries.navigation.internal.tz.b_2;
import com.google.android.libraries.navigation.internal.ua.aa;
import com.google.android.libraries.navigation.internal.ua.d_2;
import com.google.android.libraries.navigation.internal.zq.SegmentList;

import java.util.List;
import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TurnCardStateTest {

    /**
     * Every drawable and view in these tests is built from this application context and its
     * resources.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Sets only the maneuver, leaving every other icon field at the builder's default.
     */
    static Icon icon(Maneuver maneuver) {
        return Icon.builder().maneuver(maneuver).build();
    }

    /**
     * Fixes everything except type and text: an empty second string, an empty icon, an unspecified
     * badge color, and a true final flag.
     */
    static CueSegment segment(CueType type, String text) {
        return new CueSegment(type, text, "", Icon.builder().build(), BadgeColor.UNSPECIFIED, true);
    }

    /**
     * The varargs become a SegmentList, so calling with no segments gives an empty step, which the
     * last step-comparison case uses.
     */
    static Step step(CueSegment... segments) {
        return new Step(SegmentList.copyOf(List.of(segments)));
    }

    @Test
    public void defaultBuilderBuildsAtOnceAndStatesCompareByValue() {
        TurnCardState state = TurnCardState.defaultBuilder().build();

        // toString lists the fields in a fixed order. The default state prints REAL_TIME in the
        // fourth slot and an unknown icon with an empty label and distance.
        assertEquals("{-1, CURRENT_STEP, false, REAL_TIME, false, {Icon{UNKNOWN}, , }, false, false, false}", state.toString());
        // Two separate default builds are equal and share a hash, so states compare by value and
        // not by identity.
        assertEquals(state, TurnCardState.defaultBuilder().build());
        assertEquals(state.hashCode(), TurnCardState.defaultBuilder().build().hashCode());
        StateBuilder other = TurnCardState.defaultBuilder();
        // setMode(1) turns the fourth field into STEP, and setCompact flips the second-to-last
        // flag, so the hash changes as well.
        other.setMode(1);
        other.setCompact(true);
        TurnCardState compact = other.build();
        assertNotEquals(state, compact);
        assertNotEquals(state.hashCode(), compact.hashCode());
        assertEquals("{-1, CURRENT_STEP, false, STEP, false, {Icon{UNKNOWN}, , }, false, true, false}", compact.toString());
    }

    @Test
    public void buildersRefuseWhatTheyDoNotBuild() {
        StateBuilder state = new StateBuilderImpl();
        // A value of 0 for mode or step type throws NullPointerException. Cue-only setters and
        // buildCue throw UnsupportedOperationException on the state builder.
        assertThrows(NullPointerException.class, () -> state.setMode(0));
        assertThrows(NullPointerException.class, () -> state.setStepType(0));
        assertThrows(UnsupportedOperationException.class, () -> state.setLabel("x"));
        assertThrows(UnsupportedOperationException.class, state::buildCue);
        state.setStepType(2);
        state.setMode(1);
        state.setCue(TurnCardCue.defaultCueBuilder().buildCue());
        state.setPriority(3);
        state.setVisible(true);
        state.setFocusable(true);
        state.setHighlighted(true);
        state.setCompact(true);
        // build throws IllegalStateException while any field is unset; here only animated is still
        // missing, so setting it lets build succeed.
        assertThrows(IllegalStateException.class, state::build);
        state.setAnimated(true);
        // Step type 2 prints as FUTURE_STEP in the second field of toString.
        assertEquals("FUTURE_STEP", state.build().toString().split(", ")[1]);

        StateBuilder cue = TurnCardCue.defaultCueBuilder();
        // The cue builder mirrors the state builder: state-only setters and build are unsupported,
        // and only buildCue produces a result.
        assertThrows(UnsupportedOperationException.class, () -> cue.setPriority(1));
        assertThrows(UnsupportedOperationException.class, cue::build);
        cue.setStep(icon(Maneuver.MANEUVER_3));
        cue.setLabel("Main St");
        cue.setUnit(Distance.builder().value(300).formattedValue("300").formattedUnit(" m").build());
        // The distance appears as its formatted value joined to its formatted unit, "300" plus "
        // m". The raw value of 300 is not shown.
        assertEquals("{Icon{MANEUVER_3}, Main St, 300 m}", cue.buildCue().toString());
        // A bare CueBuilderImpl with no fields set fails, while defaultCueBuilder starts out
        // pre-filled and builds at once.
        assertThrows(IllegalStateException.class, () -> new CueBuilderImpl().buildCue());
        // A cue is not equal to an anonymous TurnCardCue, even though the anonymous one only
        // relies on the interface's default behavior.
        assertNotEquals(cue.buildCue(), new TurnCardCue() {});
    }

    @Test
    public void stepIconsByManeuverKindAllTinted() {
        int red = Color.RED;
        // Maneuvers map to three drawable kinds. MANEUVER_1 gives a 24 px VectorDrawableCompat,
        // MANEUVER_62 and UNKNOWN give a ShapeDrawable, and MANEUVER_61 gives a platform
        // VectorDrawable.
        Drawable resource = StateBuilder.createStepIcon(context.getResources(), icon(Maneuver.MANEUVER_1), red);
        Drawable shape = StateBuilder.createStepIcon(context.getResources(), icon(Maneuver.MANEUVER_62), red);
        Drawable platform = StateBuilder.createStepIcon(context.getResources(), icon(Maneuver.MANEUVER_61), red);

        assertTrue(resource instanceof VectorDrawableCompat);
        assertEquals(24, resource.getIntrinsicWidth());
        assertTrue(shape instanceof ShapeDrawable);
        assertTrue(StateBuilder.createStepIcon(context.getResources(), icon(Maneuver.UNKNOWN), red) instanceof ShapeDrawable);
        assertTrue(platform instanceof VectorDrawable);
        // All three kinds get the same SRC_IN red filter. On the ShapeDrawable the filter sits on
        // its paint, not on the drawable itself.
        PorterDuffColorFilter tint = new PorterDuffColorFilter(red, PorterDuff.Mode.SRC_IN);
        assertEquals(tint, resource.getColorFilter());
        assertEquals(tint, platform.getColorFilter());
        assertEquals(tint, ((ShapeDrawable) shape).getPaint().getColorFilter());
    }

    @Test
    public void loadIconMirrorsForRightToLeft() {
        android.content.res.Configuration rtl = new android.content.res.Configuration(context.getResources().getConfiguration());
        // An Arabic locale switches the copied configuration's layout direction to right-to-left.
        rtl.setLayoutDirection(new java.util.Locale("ar"));
        Drawable icon = StateBuilder.loadIcon(context.createConfigurationContext(rtl), a_2.p);

        // Under right-to-left, loadIcon returns the ub.a_2 wrapper, and the drawable inside it
        // carries a white SRC_IN filter.
        assertTrue(icon instanceof com.google.android.libraries.navigation.internal.ub.a_2);
        assertEquals(new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN),
                ((android.graphics.drawable.DrawableWrapper) icon).getDrawable().getColorFilter());
        // A plain default configuration returns the unwrapped VectorDrawableCompat.
        assertTrue(StateBuilder.loadIcon(RuntimeEnvironment.getApplication().createConfigurationContext(
                new android.content.res.Configuration()), a_2.p) instanceof VectorDrawableCompat);
    }

    @Test
    public void variantsAndViewLookUps() {
        d_2 step = new d_2(1, 2, Optional.empty(), Optional.empty(), Optional.empty());
        d_2 realTime = new d_2(3, 4, Optional.empty(), Optional.empty(), Optional.empty());
        aa style = aa.p().variants(step, realTime, step).a();
        // Mode 1 selects the first variant and 2 the second. Any other value, such as 7, falls
        // back to the first variant, so the third is not reached in these cases.
        assertSame(step, StateBuilder.selectVariant(style, 1));
        assertSame(realTime, StateBuilder.selectVariant(style, 2));
        assertSame(step, StateBuilder.selectVariant(style, 7));

        FrameLayout container = new FrameLayout(context);
        TurnCardStepDistanceTextView distance = new TurnCardStepDistanceTextView(context, null);
        distance.setId(b_2.j);
        container.addView(distance);
        FrameLayout notAManeuver = new FrameLayout(context);
        notAManeuver.setId(b_2.n);
        container.addView(notAManeuver);
        // findDistanceView matches by id b_2.j and returns the distance view itself.
        assertSame(distance, StateBuilder.findDistanceView(container).get());
        // A FrameLayout carrying the maneuver id is not reported as a maneuver view, and with no
        // cue container child that lookup is empty too.
        assertFalse(StateBuilder.findManeuverView(container).isPresent());
        assertFalse(StateBuilder.findCueContainer(container).isPresent());
    }

    @Test
    public void stepsChangeUnlessOnlyDistancesDiffer() {
        Step step = step(segment(CueType.TEXT, "Turn left"), segment(CueType.DISTANCE, "300 m"));

        // Only differing text in a DISTANCE segment does not count as a change. The same holds for
        // a DISTANCE segment with a different icon.
        assertFalse(StateBuilder.stepsChanged(step, step(segment(CueType.TEXT, "Turn left"), segment(CueType.DISTANCE, "200 m"))));
        // Different text in a TEXT segment, or a different number of segments, does count as a
        // change.
        assertTrue(StateBuilder.stepsChanged(step, step(segment(CueType.TEXT, "Turn right"), segment(CueType.DISTANCE, "300 m"))));
        assertTrue(StateBuilder.stepsChanged(step, step(segment(CueType.TEXT, "Turn left"))));
        assertTrue(StateBuilder.stepsChanged(step, step(segment(CueType.TEXT, "Turn left"),
                new CueSegment(CueType.DISTANCE, "300 m", "", icon(Maneuver.MANEUVER_2), BadgeColor.UNSPECIFIED, true))) == false);
        // ICON segments that differ only in their icon count as a change, unlike DISTANCE
        // segments.
        assertTrue(StateBuilder.stepsChanged(step(segment(CueType.ICON, "")),
                step(new CueSegment(CueType.ICON, "", "", icon(Maneuver.MANEUVER_2), BadgeColor.UNSPECIFIED, true))));
        // Two empty steps compare as unchanged.
        assertFalse(StateBuilder.stepsChanged(step(), step()));
    }
}
