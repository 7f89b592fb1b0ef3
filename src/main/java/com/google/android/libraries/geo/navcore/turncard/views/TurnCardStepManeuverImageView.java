/*
 * Adds no behaviour; its two-argument constructor lets layout inflation create it as a plain
 * ImageView.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Shows a step's maneuver icon. */
public final class TurnCardStepManeuverImageView extends ImageView {
    public TurnCardStepManeuverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
