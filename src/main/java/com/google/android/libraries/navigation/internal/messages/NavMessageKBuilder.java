/*
 * Extends bb and implements cz; its only constructor passes NavMessageM's DEFAULT_INSTANCE to bb,
 * and NavMessageM.aP returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageKBuilder extends bb implements cz {
    public NavMessageKBuilder() {
        super(NavMessageM.DEFAULT_INSTANCE);
    }
}
