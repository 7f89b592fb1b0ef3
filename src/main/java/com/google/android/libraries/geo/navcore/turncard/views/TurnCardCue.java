/*
 * Provides a cue builder preset with a default Icon, a label and a default Distance, typed as
 * StateBuilder. The only subclass shown is TurnCardStepCue.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.se.Distance;
import com.google.android.libraries.navigation.internal.se.Icon;

public abstract class TurnCardCue {
    public static StateBuilder defaultCueBuilder() {
        CueBuilderImpl builder = new CueBuilderImpl();
        builder.setStep(Icon.builder().build());
        builder.setLabel("");
        builder.setUnit(Distance.builder().build());
        return builder;
    }
}
