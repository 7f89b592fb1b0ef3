package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The turn card's sheet of buttons; a focused button gets a background of its corner size and stroke colour. */
public final class TurnCardButtonSheetView extends LinearLayout {
    public final Context context;
    public float cornerSize;
    public int strokeColor;

    public TurnCardButtonSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
