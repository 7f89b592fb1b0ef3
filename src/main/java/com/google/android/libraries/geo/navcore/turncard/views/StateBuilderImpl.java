/*
 * Builds TurnCardState values. A bit mask tracks which of the six primitive properties have been
 * set. stepType and mode use 0 to mean unset and are rejected when set to 0, and build() checks
 * the mask, both ints and the cue before creating a state. The cue-related setters throw, because
 * cues come from a separate builder.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.se.Icon;

final class StateBuilderImpl extends StateBuilder {
    @Override
    public TurnCardState build() {
        // Each primitive property sets one bit of setMask; 63 means all six were set.
        if (this.setMask == 63
                && this.stepType != 0
                && this.mode != 0
                && this.cue != null) {
            // The arguments follow the TurnCardState constructor order: priority, stepType,
            // visible, mode, focusable, cue, highlighted, compact, animated.
            return new TurnCardState(
                    this.priority,
                    this.stepType,
                    this.visible,
                    this.mode,
                    this.focusable,
                    this.cue,
                    this.highlighted,
                    this.compact,
                    this.animated);
        }
        // For example, setting every property except animated leaves setMask at 31, and build()
        // ends here. A null cue, or a stepType or mode that was never set, ends here too.
        throw new IllegalStateException();
    }

    @Override
    public void setMode(int mode) {
        // Rejecting 0 here means mode can only be 0 at build() if setMode was never called.
        if (mode == 0) {
            throw new NullPointerException();
        }
        this.mode = mode;
    }

    @Override
    public void setCue(TurnCardCue cue) {
        // Null is accepted here and rejected only at build().
        this.cue = cue;
    }

    @Override
    public void setStepType(int stepType) {
        if (stepType == 0) {
            throw new NullPointerException();
        }
        this.stepType = stepType;
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        this.setMask |= 2;
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        this.setMask |= 8;
    }

    @Override
    public void setAnimated(boolean animated) {
        this.animated = animated;
        this.setMask |= 32;
    }

    @Override
    public void setFocusable(boolean focusable) {
        this.focusable = focusable;
        this.setMask |= 4;
    }

    @Override
    public void setCompact(boolean compact) {
        this.compact = compact;
        this.setMask |= 16;
    }

    @Override
    public void setPriority(int priority) {
        this.priority = priority;
        this.setMask |= 1;
    }

    // Cue properties are not supported by the state builder.
    @Override
    public void setStep(Icon step) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setLabel(String label) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setUnit(Distance unit) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TurnCardCue buildCue() {
        throw new UnsupportedOperationException();
    }

    public StateBuilderImpl() {}

    /**
     * The bits are 1 for priority, 2 for visible, 4 for focusable, 8 for highlighted, 16 for
     * compact and 32 for animated. stepType, mode and cue have no bits because build() checks them
     * for 0 or null.
     */
    private byte setMask;
    private int priority;
    private int stepType;
    private boolean visible;
    private int mode;
    private boolean focusable;
    private TurnCardCue cue;
    private boolean highlighted;
    private boolean compact;
    private boolean animated;
}
