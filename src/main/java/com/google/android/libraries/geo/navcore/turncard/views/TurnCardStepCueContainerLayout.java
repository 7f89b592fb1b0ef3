/*
 * Finds its two cue text views by id on each call and passes style and line-limit changes on to
 * them. The top-cue methods, b and setTopCueTextMaxLines, share one id, and the bottom-cue
 * methods, a and setBottomCueTextMaxLines, share the other. If the id one method looks up changes,
 * its partner must change too.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.google.android.libraries.navigation.internal.tz.b_2;
import com.google.android.libraries.navigation.internal.ua.TextStyle;

/** Holds a step's top and bottom cues; b styles the top one and a the bottom one. */
public final class TurnCardStepCueContainerLayout extends LinearLayout {
    public TurnCardStepCueContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * An id that is not in this layout gives null, and the caller's next call on it throws
     * NullPointerException.
     */
    private TurnCardStepCueTextView cue(int id) {
        return (TurnCardStepCueTextView) findViewById(id);
    }

    public final void a(int color, TextStyle style) {
        cue(b_2.x).applyStyle(color, style);
    }

    public final void b(int color, TextStyle style) {
        cue(b_2.w).applyStyle(color, style);
    }

    public final void setTopCueTextMaxLines(int lines) {
        cue(b_2.w).setMaxLines(lines);
    }

    public final void setBottomCueTextMaxLines(int lines) {
        cue(b_2.x).setMaxLines(lines);
    }
}
