/*
 * An immutable value for a turn card's state, created through StateBuilderImpl. defaultBuilder
 * presets every property, so build() works without further calls. equals and hashCode cover all
 * nine fields, and toString prints stepType and mode by name.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

final class TurnCardState {
    /**
     * All six mask bits are set here, with a nonzero stepType and mode and a cue, so callers can
     * change only the properties they need and still call build(). The defaults print as priority
     * -1, CURRENT_STEP and REAL_TIME.
     */
    public static StateBuilder defaultBuilder() {
        StateBuilderImpl builder = new StateBuilderImpl();
        builder.setPriority(-1);
        builder.setStepType(1);
        builder.setVisible(false);
        builder.setMode(2);
        builder.setFocusable(false);
        // The default cue comes from the cue builder, because StateBuilderImpl.buildCue throws.
        builder.setCue(TurnCardCue.defaultCueBuilder().buildCue());
        builder.setHighlighted(false);
        builder.setCompact(false);
        builder.setAnimated(false);
        return builder;
    }

    public TurnCardState(
            int priority,
            int stepType,
            boolean visible,
            int mode,
            boolean focusable,
            TurnCardCue cue,
            boolean highlighted,
            boolean compact,
            boolean animated) {
        this.priority = priority;
        this.stepType = stepType;
        this.visible = visible;
        this.mode = mode;
        this.focusable = focusable;
        this.cue = cue;
        this.highlighted = highlighted;
        this.compact = compact;
        this.animated = animated;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TurnCardState) {
            TurnCardState that = (TurnCardState) o;
            // stepType and mode are compared through h0.i.a, and hashCode hashes them through
            // h0.i.b. The cue is compared with equals, so a state built with a null cue would
            // throw here.
            return this.priority == that.priority
                    && h0.i.a(this.stepType, that.stepType)
                    && this.visible == that.visible
                    && h0.i.a(this.mode, that.mode)
                    && this.focusable == that.focusable
                    && this.cue.equals(that.cue)
                    && this.highlighted == that.highlighted
                    && this.compact == that.compact
                    && this.animated == that.animated;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting at 1, each field is mixed in by multiplying by 1000003 and then XORing in the
        // field's hash. Booleans use 1231 for true and 1237 for false, as Boolean.hashCode does.
        // Overflow simply wraps.
        int hash = 1;
        hash *= 1000003;
        hash ^= this.priority;
        hash *= 1000003;
        hash ^= h0.i.b(this.stepType);
        hash *= 1000003;
        hash ^= this.visible ? 1231 : 1237;
        hash *= 1000003;
        hash ^= h0.i.b(this.mode);
        hash *= 1000003;
        hash ^= this.focusable ? 1231 : 1237;
        hash *= 1000003;
        hash ^= this.cue.hashCode();
        hash *= 1000003;
        hash ^= this.highlighted ? 1231 : 1237;
        hash *= 1000003;
        hash ^= this.compact ? 1231 : 1237;
        hash *= 1000003;
        hash ^= this.animated ? 1231 : 1237;
        return hash;
    }

    @Override
    public String toString() {
        String stepTypeName;
        // Any value other than 1 or 2 prints as "null" rather than throwing.
        switch (this.stepType) {
            case 1:
                stepTypeName = "CURRENT_STEP";
                break;
            case 2:
                stepTypeName = "FUTURE_STEP";
                break;
            default:
                stepTypeName = "null";
                break;
        }
        String modeName;
        switch (this.mode) {
            case 1:
                modeName = "STEP";
                break;
            case 2:
                modeName = "REAL_TIME";
                break;
            default:
                modeName = "null";
                break;
        }
        // String.valueOf turns a null cue into "null", so toString itself never dereferences the
        // cue.
        String cueString = String.valueOf(this.cue);
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        sb.append(this.priority);
        sb.append(", ");
        sb.append(stepTypeName);
        sb.append(", ");
        sb.append(this.visible);
        sb.append(", ");
        sb.append(modeName);
        sb.append(", ");
        sb.append(this.focusable);
        sb.append(", ");
        sb.append(cueString);
        sb.append(", ");
        sb.append(this.highlighted);
        sb.append(", ");
        sb.append(this.compact);
        sb.append(", ");
        sb.append(this.animated);
        sb.append("}");
        return sb.toString();
    }

    public final int priority;

    public final int stepType;

    public final boolean visible;

    public final int mode;

    public final boolean focusable;

    public final TurnCardCue cue;

    public final boolean highlighted;

    public final boolean compact;

    public final boolean animated;
}
