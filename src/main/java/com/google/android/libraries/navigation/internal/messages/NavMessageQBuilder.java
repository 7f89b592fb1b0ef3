/*
 * Extends bb and implements cz; its only constructor passes NavMessageS's DEFAULT_INSTANCE to bb,
 * and NavMessageS.aP returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageQBuilder extends bb implements cz {
    public NavMessageQBuilder() {
        super(NavMessageS.DEFAULT_INSTANCE);
    }
}
