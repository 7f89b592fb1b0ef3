/*
 * A message type with no fields of its own whose one default instance is handed to bi.F when the
 * class loads; aP answers the base class's numbered requests with a byte flag, a dk built on the
 * default instance, a new instance, a builder, the default instance, or a lazily made bc shared by
 * all threads.
 */
package com.google.android.libraries.navigation.internal.messages;

import com.google.android.libraries.navigation.internal.afb.bc;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.afb.cz;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afb.dk;

public final class NavMessageA extends bi implements cz {
    public static final NavMessageA DEFAULT_INSTANCE = new NavMessageA();
    private static volatile dg PARSER;

    private NavMessageA() {
    }

    static {
        // Runs once at class load, before any code can call aP on this type.
        bi.F(NavMessageA.class, DEFAULT_INSTANCE);
    }

    // Dispatches on the operation code requested by the base message class.
    @Override // com.google.android.libraries.navigation.internal.afb.bi
    public final Object aP(int operation, Object obj) {
        dg parser;
        // Codes are 1-based, so code 1 maps to case 0; code 2 and any code outside 1 to 7 reach
        // throw null, which raises a NullPointerException.
        switch (operation - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new dk(DEFAULT_INSTANCE, "", null);
            case 3:
                return new NavMessageA();
            case 4:
                return new NavMessageZBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile PARSER is read once without the lock; only when it is null does a
                // thread lock the class and check again, so concurrent first calls make just one
                // bc and later calls skip the lock.
                dg cached = PARSER;
                if (cached == null) {
                    synchronized (NavMessageA.class) {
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
