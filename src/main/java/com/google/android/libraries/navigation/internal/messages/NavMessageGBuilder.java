/*
 * Extends bb and implements cz; its only constructor passes NavMessageI's DEFAULT_INSTANCE to bb,
 * and NavMessageI.aP returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageGBuilder extends bb implements cz {
    public NavMessageGBuilder() {
        super(NavMessageI.DEFAULT_INSTANCE);
    }
}
