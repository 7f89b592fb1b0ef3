/*
 * Extends bb and implements cz; its only constructor passes NavMessageW's DEFAULT_INSTANCE to bb,
 * and NavMessageW.aP returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageWBuilder extends bb implements cz {
    public NavMessageWBuilder() {
        super(NavMessageW.DEFAULT_INSTANCE);
    }
}
