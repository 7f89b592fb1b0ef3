/*
 * Extends bb and implements cz; its only constructor passes NavMessageA.DEFAULT_INSTANCE to the bb
 * constructor.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.cz;

public final class NavMessageZBuilder extends bb implements cz {
    public NavMessageZBuilder() {
        super(NavMessageA.DEFAULT_INSTANCE);
    }
}
