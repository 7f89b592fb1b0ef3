/*
 * A cue made of an Icon, a label and a Distance. It is immutable, and equality, hashing and
 * printing are defined over all three fields.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.se.Icon;

final class TurnCardStepCue extends TurnCardCue {

    public TurnCardStepCue(Icon step, String label, Distance unit) {
        this.step = step;
        this.label = label;
        this.unit = unit;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof TurnCardStepCue) {
            TurnCardStepCue that = (TurnCardStepCue) o;
            // Each field is dereferenced, so a cue with a null field throws NullPointerException
            // here and in hashCode.
            return this.step.equals(that.step)
                    && this.label.equals(that.label)
                    && this.unit.equals(that.unit);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // This uses the same multiply-by-1000003 and XOR scheme as TurnCardState, so equal cues
        // give the same hash for TurnCardState.hashCode to mix in.
        int hash = 1;
        hash *= 1000003;
        hash ^= this.step.hashCode();
        hash *= 1000003;
        hash ^= this.label.hashCode();
        hash *= 1000003;
        hash ^= this.unit.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        // The three fields print through their own toString, in constructor order.
        return "{"
                + this.step + ", "
                + this.label + ", "
                + this.unit
                + "}";
    }

    public final Icon step;
    public final String label;
    public final Distance unit;
}
