/*
 * Extends bb and implements cz; its only constructor passes NavMessageY's DEFAULT_INSTANCE to bb,
 * and NavMessageY.aP returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageYBuilder extends bb implements cz {
    public NavMessageYBuilder() {
        super(NavMessageY.DEFAULT_INSTANCE);
    }
}
