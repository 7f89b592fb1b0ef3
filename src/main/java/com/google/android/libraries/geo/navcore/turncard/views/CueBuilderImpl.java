/*
 * Stores a step icon, a label and a distance unit in three fields that start null, and buildCue
 * turns them into a TurnCardStepCue. Call the three setters in any order, then buildCue.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.se.Icon;

/**
 * Builder for TurnCardStepCue. The state setters and build throw, so only cue properties can be
 * set here.
 */
final class CueBuilderImpl extends StateBuilder {
    @Override
    public TurnCardCue buildCue() {
        // Reached with every property set; a skipped one fails here, as StateBuilderImpl.build does.
        if (this.step != null && this.label != null && this.unit != null) {
            return new TurnCardStepCue(this.step, this.label, this.unit);
        }
        // A property left null, for example when setUnit was never called, ends up here.
        throw new IllegalStateException();
    }

    @Override
    public void setStep(Icon step) {
        // Setters can run again and the last value wins. Nothing is checked before buildCue, so
        // null is accepted here too.
        this.step = step;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public void setUnit(Distance unit) {
        this.unit = unit;
    }

    // State properties are not supported by the cue builder.
    @Override
    public void setMode(int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TurnCardState build() {
        // Building a state is refused, so callers of this builder must use buildCue.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCue(TurnCardCue cue) {
        // A cue cannot be nested into a cue builder. The refusal shows only at run time, not at
        // compile time.
        throw new UnsupportedOperationException();
    }

    @Override
    public void setStepType(int stepType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setVisible(boolean visible) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setFocusable(boolean focusable) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setHighlighted(boolean highlighted) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setAnimated(boolean animated) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setCompact(boolean compact) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void setPriority(int priority) {
        throw new UnsupportedOperationException();
    }

    /**
     * Null until its setter runs; buildCue needs all three.
     */
    private Icon step;
    private String label;
    private Distance unit;
}
