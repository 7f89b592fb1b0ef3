/*
 * Extends bb and implements cz; its only constructor passes NavMessageK's DEFAULT_INSTANCE to bb,
 * and NavMessageK.aP returns one for operation 5.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageIBuilder extends bb implements cz {
    public NavMessageIBuilder() {
        super(NavMessageK.DEFAULT_INSTANCE);
    }
}
