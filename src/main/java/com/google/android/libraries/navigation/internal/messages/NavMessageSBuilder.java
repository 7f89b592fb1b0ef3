/*
 * Extends bb and implements cz; its only constructor passes NavMessageU's DEFAULT_INSTANCE to bb,
 * and NavMessageU.aP returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageSBuilder extends bb implements cz {
    public NavMessageSBuilder() {
        super(NavMessageU.DEFAULT_INSTANCE);
    }
}
