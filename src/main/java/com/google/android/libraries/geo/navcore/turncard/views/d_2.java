package com.google.android.libraries.geo.navcore.turncard.views;

/**
 * A turn card's cue config: b the mode code its step-style variant is picked by, c whether the card
 * is condensed, e whether the next step shows, f that next step (a {@link b_2}).
 */
public final class d_2 {
    public final int b;
    public final boolean c;
    public final boolean e;
    public final Object f;

    private d_2(int mode, boolean condensed, boolean showNextStep, Object nextStep) {
        this.b = mode;
        this.c = condensed;
        this.e = showNextStep;
        this.f = nextStep;
    }

    public static Builder j() {
        return new Builder();
    }

    /** Builds a cue config; mode 1 (STEP), not condensed, no next step unless set. */
    public static final class Builder {
        private int mode = 1;
        private boolean condensed;
        private boolean showNextStep;
        private Object nextStep;

        public Builder mode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder condensed(boolean condensed) {
            this.condensed = condensed;
            return this;
        }

        public Builder nextStep(boolean show, b_2 nextStep) {
            this.showNextStep = show;
            this.nextStep = nextStep;
            return this;
        }

        public d_2 a() {
            return new d_2(mode, condensed, showNextStep, nextStep);
        }
    }
}
