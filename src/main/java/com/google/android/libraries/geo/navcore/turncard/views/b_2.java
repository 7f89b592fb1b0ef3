package com.google.android.libraries.geo.navcore.turncard.views;

import com.google.android.libraries.navigation.internal.se.Icon;

/** The next step a cue config shows: its icon (a) and its description (b). */
public final class b_2 {
    public final Icon a;
    public final String b;

    public b_2(Icon icon, String description) {
        this.a = icon;
        this.b = description;
    }
}
