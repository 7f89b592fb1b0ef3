package com.google.android.libraries.geo.navcore.turncard.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The turn card's sheet of buttons. A focused button gets a background of the sheet's corner size
 * and stroke colour, rounded on the start side for the first button and on the end side for the
 * others.
 */
public final class TurnCardButtonSheetView extends LinearLayout {
    public final Context context;
    public float cornerSize;
    public int strokeColor;

    public TurnCardButtonSheetView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        child.setOnFocusChangeListener(new ButtonSheetFocusListener(this, indexOfChild(child) > 0));
    }
}
