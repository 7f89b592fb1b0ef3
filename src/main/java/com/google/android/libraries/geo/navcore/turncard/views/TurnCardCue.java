package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.se.af;
import com.google.android.libraries.navigation.internal.se.at;

public abstract class TurnCardCue {
    public static StateBuilder defaultCueBuilder() {
        CueBuilderImpl builder = new CueBuilderImpl();
        builder.setStep(at.b().a());
        builder.setLabel("");
        builder.setUnit(af.e().a());
        return builder;
    }
}
