/*
 * Extends bb and implements cz; its only constructor passes NavMessageO's DEFAULT_INSTANCE to bb,
 * and NavMessageO.aP returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageMBuilder extends bb implements cz {
    public NavMessageMBuilder() {
        super(NavMessageO.DEFAULT_INSTANCE);
    }
}
