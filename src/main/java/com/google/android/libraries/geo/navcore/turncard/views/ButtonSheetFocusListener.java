/*
 * Gives a focused view its own background, built from the sheet's corner size and stroke color,
 * and removes that background when the view loses focus. Each focus gain builds a new set of
 * drawable objects, and only the rounded side changes between buttons.
 */
package com.google.android.libraries.geo.navcore.turncard.views;

import android.view.View;

import com.google.android.libraries.navigation.internal.ze.k_2;

public final class ButtonSheetFocusListener implements View.OnFocusChangeListener {

    /**
     * endSide is true for a button on the end side of the sheet, whose corners are rounded on the
     * right in a left-to-right layout.
     */
    public ButtonSheetFocusListener(TurnCardButtonSheetView sheetView, boolean endSide) {
        this.sheetView = sheetView;
        this.endSide = endSide;
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus) {
        // Every gain of focus builds a new background, so no drawable object is shared between the
        // buttons of one sheet.
        if (hasFocus) {
            k_2 background = new k_2();
            com.google.android.libraries.navigation.internal.ze.n_2 bounds =
                    new com.google.android.libraries.navigation.internal.ze.n_2();
            TurnCardButtonSheetView sheetView = this.sheetView;
            boolean isRtl = com.google.android.libraries.navigation.internal.gs.h_2.a(sheetView.context);
            // When endSide differs from the h_2.a result, f gets the corner size; when they match,
            // e gets it. So an end-side button and a start-side button on the same sheet always
            // take opposite branches.
            if (this.endSide != isRtl) {
                bounds.f(sheetView.cornerSize);
            } else {
                bounds.e(sheetView.cornerSize);
            }
            background.d(0.0f, sheetView.strokeColor);
            background.setTint(0);
            background.c(new com.google.android.libraries.navigation.internal.ze.o_2(bounds));
            view.setBackground(background);
        } else {
            // Setting a null background removes the drawable, so an unfocused button has no
            // background.
            view.setBackground(null);
        }
    }

    /**
     * Source of the context, corner size and stroke color read on each focus gain; nothing in this
     * class writes to it.
     */
    public final TurnCardButtonSheetView sheetView;
    public final boolean endSide;
}
