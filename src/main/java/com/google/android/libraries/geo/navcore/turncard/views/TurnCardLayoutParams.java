/*
 * LinearLayout.LayoutParams read from XML attributes by the superclass. It adds a spacing field,
 * which stays at 0 until something assigns it.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public final class TurnCardLayoutParams extends LinearLayout.LayoutParams {

    public TurnCardLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int spacing;
}
