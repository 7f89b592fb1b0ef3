/*
 * Passes NavMessageQ's default instance to the bb base constructor each time one is made; it adds
 * nothing else.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageP extends bb implements cz {
    public NavMessageP() {
        super(NavMessageQ.DEFAULT_INSTANCE);
    }
}
