/*
 * Static helpers for the turn card views, plus one abstract builder type that serves both card
 * states and cues. loadIcon and createStepIcon return drawables with a color filter set: loadIcon
 * tints white, and createStepIcon picks an icon by the ordinal of an Icon's kind and tints it with
 * a given color. selectVariant chooses between two variants of a config, and the find methods
 * return typed child views as Optionals. stepsChanged compares two steps segment by segment and
 * ignores changes that only touch distance segments.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.view.View;
import android.view.ViewGroup;

import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.se.Icon;
import com.google.android.libraries.navigation.internal.se.Step;
import com.google.android.libraries.navigation.internal.se.CueType;
import com.google.android.libraries.navigation.internal.se.CueSegment;
import com.google.android.libraries.navigation.internal.ua.aa;
import com.google.android.libraries.navigation.internal.zo.Checks;

import java.util.Optional;

/**
 * Carries the setters of two products: TurnCardState uses the state setters through
 * StateBuilderImpl, and TurnCardCue.defaultCueBuilder returns a CueBuilderImpl typed as
 * StateBuilder for the cue setters. StateBuilderImpl throws UnsupportedOperationException from
 * setStep, setLabel, setUnit and buildCue, so callers need to know which implementation they hold.
 */
public abstract class StateBuilder {
    public abstract void setStep(Icon step);
    public abstract void setLabel(String label);
    public abstract void setUnit(Distance unit);
    /**
     * TurnCardState.defaultBuilder calls this on the cue builder to get the default cue. It never
     * calls it on a state builder, where it throws.
     */
    public abstract TurnCardCue buildCue();
    /**
     * StateBuilderImpl rejects 0 at once with NullPointerException. TurnCardState.toString prints
     * 1 as STEP and 2 as REAL_TIME.
     */
    public abstract void setMode(int mode);
    /**
     * In StateBuilderImpl, this succeeds only after every state setter has been called with a
     * nonzero stepType and mode and a non-null cue. Otherwise it throws IllegalStateException.
     */
    public abstract TurnCardState build();
    public abstract void setCue(TurnCardCue cue);
    /**
     * As with setMode, StateBuilderImpl rejects 0. TurnCardState.toString prints 1 as CURRENT_STEP
     * and 2 as FUTURE_STEP.
     */
    public abstract void setStepType(int stepType);
    public abstract void setVisible(boolean visible);
    public abstract void setFocusable(boolean focusable);
    public abstract void setHighlighted(boolean highlighted);
    public abstract void setAnimated(boolean animated);
    public abstract void setCompact(boolean compact);
    /**
     * TurnCardState.defaultBuilder presets this to -1.
     */
    public abstract void setPriority(int priority);

    /**
     * Loads a vector icon and tints it white. VectorDrawableCompat.create returns null when the
     * resource cannot be inflated, and the result goes through Checks.checkNotNull before any use.
     */
    public static Drawable loadIcon(Context context, int resId) {
        Drawable icon = VectorDrawableCompat.create(context.getResources(), resId, null);
        Checks.checkNotNull(icon);
        if (com.google.android.libraries.navigation.internal.gs.h_2.a(context)) {
            // The wrap happens before the color filter is set, so the filter goes on the drawable
            // that is returned and not on the inner one.
            icon = new com.google.android.libraries.navigation.internal.ub.a_2(icon);
        }
        // SRC_IN keeps the icon's alpha and replaces its color, so every shape renders solid white.
        icon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
        return icon;
    }

    /**
     * Picks a drawable from the ordinal of step.a(). Ordinals 0 and 62, and any ordinal above 66,
     * give a ShapeDrawable with no shape. Ordinal 61 is loaded through Resources.getDrawable.
     * Every other ordinal from 1 to 66 inflates a vector resource through VectorDrawableCompat.
     * Whatever the branch, the result is then filtered with the given color. For example, ordinal
     * 3 inflates a_2.w and then tints it with color.
     */
    public static Drawable createStepIcon(Resources resources, Icon step, int color) {
        Drawable drawable;
        // The switch keys on ordinal(), so the mapping follows the declaration order of the enum
        // that step.a() returns. Inserting or reordering constants there shifts every later icon.
        switch (step.a().ordinal()) {
            case 0:
                // Nothing is inflated for this case. The plain ShapeDrawable still goes through
                // the color filter below like every other branch.
                drawable = new ShapeDrawable();
                break;
            case 1:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.p, null);
                break;
            case 2:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.B, null);
                break;
            case 3:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.w, null);
                break;
            case 4:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.x, null);
                break;
            case 5:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ax, null);
                break;
            case 6:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ay, null);
                break;
            case 7:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.at, null);
                break;
            case 8:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.au, null);
                break;
            case 9:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.av, null);
                break;
            case 10:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.aw, null);
                break;
            case 11:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.az, null);
                break;
            case 12:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.aA, null);
                break;
            case 13:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.S, null);
                break;
            case 14:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.T, null);
                break;
            case 15:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.O, null);
                break;
            case 16:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.P, null);
                break;
            case 17:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.Q, null);
                break;
            case 18:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.R, null);
                break;
            case 19:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.M, null);
                break;
            case 20:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.N, null);
                break;
            case 21:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.U, null);
                break;
            case 22:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.V, null);
                break;
            case 23:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.I, null);
                break;
            case 24:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.J, null);
                break;
            case 25:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.E, null);
                break;
            case 26:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.F, null);
                break;
            case 27:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.G, null);
                break;
            case 28:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.H, null);
                break;
            case 29:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.C, null);
                break;
            case 30:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.D, null);
                break;
            case 31:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.K, null);
                break;
            case 32:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.L, null);
                break;
            case 33:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.u, null);
                break;
            case 34:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.v, null);
                break;
            case 35:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.z, null);
                break;
            case 36:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.A, null);
                break;
            case 37:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.y, null);
                break;
            case 38:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ap, null);
                break;
            case 39:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ar, null);
                break;
            case 40:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.af, null);
                break;
            case 41:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.aj, null);
                break;
            case 42:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ah, null);
                break;
            case 43:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.al, null);
                break;
            case 44:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.am, null);
                break;
            case 45:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ai, null);
                break;
            case 46:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ag, null);
                break;
            case 47:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ak, null);
                break;
            case 48:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.an, null);
                break;
            case 49:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ao, null);
                break;
            case 50:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.aq, null);
                break;
            case 51:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.W, null);
                break;
            case 52:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.aa, null);
                break;
            case 53:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.Y, null);
                break;
            case 54:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ac, null);
                break;
            case 55:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ad, null);
                break;
            case 56:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.Z, null);
                break;
            case 57:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.X, null);
                break;
            case 58:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ab, null);
                break;
            case 59:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.ae, null);
                break;
            case 60:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.as, null);
                break;
            case 61:
                // This case alone goes through Resources.getDrawable, which inflates any drawable
                // resource type rather than only vectors. It passes no theme.
                drawable = resources.getDrawable(com.google.android.libraries.navigation.internal.tz.a_2.aD);
                break;
            case 62:
                drawable = new ShapeDrawable();
                break;
            case 63:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.q, null);
                break;
            case 64:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.t, null);
                break;
            case 65:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.r, null);
                break;
            case 66:
                drawable = VectorDrawableCompat.create(resources, com.google.android.libraries.navigation.internal.tz.a_2.s, null);
                break;
            default:
                // An ordinal beyond the listed cases falls back to the same plain ShapeDrawable as
                // cases 0 and 62, instead of throwing.
                drawable = new ShapeDrawable();
                break;
        }
        // Unlike loadIcon, the tint color comes from the caller. Because a new
        // PorterDuffColorFilter is built on each call, every returned drawable carries its own
        // filter.
        drawable.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN));
        return drawable;
    }

    /**
     * Returns config.g() only when h0.i.b(mode) is 1. For 0 and for any other result it returns
     * config.f(), so a mode the switch does not list behaves like the first variant.
     */
    public static com.google.android.libraries.navigation.internal.ua.w_2 selectVariant(
            aa config, int mode) {
        switch (h0.i.b(mode)) {
            case 0: // STEP;
                return config.f();
            case 1: // REAL_TIME;
                return config.g();
            default:
                break;
        }
        // This is reached only from the default branch and gives the same result as case 0.
        return config.f();
    }

    /**
     * findViewById returns null when the id is absent, and instanceof is false for null. So a
     * missing view and a view of another type both give Optional.empty.
     */
    public static Optional<TurnCardStepDistanceTextView> findDistanceView(ViewGroup container) {
        // ViewGroup.findViewById checks the container itself and then its descendants, and returns
        // the first match. If several views share the id, the type test below sees only that first
        // one.
        View view = container.findViewById(com.google.android.libraries.navigation.internal.tz.b_2.j);
        return view instanceof TurnCardStepDistanceTextView
                ? Optional.of((TurnCardStepDistanceTextView) view)
                : Optional.empty();
    }

    /**
     * Follows the same rule as findDistanceView, with id b_2.n and type
     * TurnCardStepManeuverImageView: a missing view or one of another type gives Optional.empty.
     */
    public static Optional<TurnCardStepManeuverImageView> findManeuverView(ViewGroup container) {
        View view = container.findViewById(com.google.android.libraries.navigation.internal.tz.b_2.n);
        return view instanceof TurnCardStepManeuverImageView
                ? Optional.of((TurnCardStepManeuverImageView) view)
                : Optional.empty();
    }

    /**
     * Follows the same lookup and empty-result rule, with id b_2.v and type
     * TurnCardStepCueContainerLayout.
     */
    public static Optional<TurnCardStepCueContainerLayout> findCueContainer(ViewGroup container) {
        View view = container.findViewById(com.google.android.libraries.navigation.internal.tz.b_2.v);
        return view instanceof TurnCardStepCueContainerLayout
                ? Optional.of((TurnCardStepCueContainerLayout) view)
                : Optional.empty();
    }

    /**
     * Reports whether two steps differ in any way other than distance. Differing segment counts
     * count as a change at once. Otherwise segments are compared pairwise at equal indices, and lists with
     * no segments give false.
     */
    public static boolean stepsChanged(Step oldStep, Step newStep) {
        if (oldStep.segments().size() != newStep.segments().size()) {
            return true;
        }
        // The loop runs only when both lists have the same size, so get(i) on newStep stays in
        // range. For example, two steps with three segments each are compared at indices 0, 1 and
        // 2.
        for (int i = 0; i < oldStep.segments().size(); i++) {
            CueSegment oldSegment = oldStep.segments().get(i);
            CueSegment newSegment = newStep.segments().get(i);
            // text() is compared by character content, so equal text held in different CharSequence
            // types matches. type() and imageUrl() use equals, and n_2.a uses !=.
            if (!oldSegment.type().equals(newSegment.type())
                    || !oldSegment.text().contentEquals(newSegment.text())
                    || !oldSegment.imageUrl().equals(newSegment.imageUrl())
                    || ((com.google.android.libraries.navigation.internal.se.n_2) oldSegment.icon()).a
                    != ((com.google.android.libraries.navigation.internal.se.n_2) newSegment.icon()).a) {
                // A difference between two distance segments does not count as a change.
                if (!oldSegment.type().equals(CueType.DISTANCE) || !newSegment.type().equals(CueType.DISTANCE)) {
                    // A segment that differs makes the whole result true at once, unless both
                    // sides are distance segments. For example, take old [X, DISTANCE "200 m"] and
                    // new [X, DISTANCE "150 m"], where the two X segments match: only index 1
                    // differs, both sides are DISTANCE, and the method returns false. If the new
                    // second segment had any other type, the method would return true.
                    return true;
                }
            }
        }
        // This is reached when the sizes match and every differing pair was a distance pair. It is
        // also reached when both lists are empty.
        return false;
    }
}
