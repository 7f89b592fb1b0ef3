/*
 * Defines a message type with three int fields. The static block assigns DEFAULT_INSTANCE before
 * calling bi.F, so registration never sees null. aP maps operation codes to constants, fresh
 * objects or one lazily shared bc, and operation 5 returns a NavMessageMBuilder seeded with this
 * DEFAULT_INSTANCE. The private constructor limits instances to DEFAULT_INSTANCE and operation 4.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

public final class NavMessageO extends bi implements cz {
    public static final NavMessageO DEFAULT_INSTANCE;
    private static volatile dg PARSER;
    public int count;
    private int flags;
    public int priority;

    private NavMessageO() {
    }

    static {
        NavMessageO navMessageO = new NavMessageO();
        DEFAULT_INSTANCE = navMessageO;
        bi.F(NavMessageO.class, navMessageO);
    }

    // Dispatches on the operation code requested by the base message class.
    @Override // com.google.android.libraries.navigation.internal.afb.bi
    public final Object aP(int operation, Object obj) {
        dg parser;
        // Codes are 1-based: operation 3 reaches case 2 and operation 7 reaches case 6.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // Operation 3 hands dk the DEFAULT_INSTANCE, a string, and a four-element array
                // whose last entry is the shared FieldVerifier instance.
                return new dk(DEFAULT_INSTANCE, "", new Object[]{"", "", "", com.google.android.libraries.navigation.internal.verifiers.FieldVerifier.INSTANCE});
            case 3:
                return new NavMessageO();
            case 4:
                return new NavMessageMBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dg cached = PARSER;
                if (cached == null) {
                    synchronized (NavMessageO.class) {
                        // Checked again under the lock so concurrent first callers share a single
                        // bc.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bc(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cached;
        }
    }
}
