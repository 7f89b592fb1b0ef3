/*
 * When agk.d_2.d() is true, reports to listener a how checker c rates style URL d, then calls o()
 * on b. A URL that g() accepts reports bd.d if h() also accepts it and bd.c otherwise, and then
 * flags MAP_USE_CLOUD_STYLING. A rejected URL reports only bd.b.
 */
package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.aby.ii;

public final class bh implements Runnable {
    public final ii a;
    public final com.google.android.libraries.navigation.internal.ob.k_2 b;
    public final com.google.android.libraries.navigation.internal.oo.q c;
    public final String d;

    public bh(ii listener, com.google.android.libraries.navigation.internal.ob.k_2 renderer,
            com.google.android.libraries.navigation.internal.oo.q styleChecker, String styleUrl) {
        this.a = listener;
        this.b = renderer;
        this.c = styleChecker;
        this.d = styleUrl;
    }

    @Override
    public final void run() {
        // When d() is false nothing is reported, but b.o() below still runs.
        if (com.google.android.libraries.navigation.internal.agk.d_2.d()) {
            String styleUrl = this.d;
            com.google.android.libraries.navigation.internal.oo.q styleChecker = this.c;
            ii listener = this.a;
            boolean matched = styleChecker.g(styleUrl);
            if (matched) {
                // For example, if g() is true and h() is false, the listener gets bd.c and then
                // MAP_USE_CLOUD_STYLING.
                if (styleChecker.h(styleUrl)) {
                    listener.f(com.google.android.libraries.navigation.internal.aag.bd.d);
                } else {
                    listener.f(com.google.android.libraries.navigation.internal.aag.bd.c);
                }
                listener.c(com.google.android.libraries.navigation.internal.aco.b_2.MAP_USE_CLOUD_STYLING);
            } else {
                listener.f(com.google.android.libraries.navigation.internal.aag.bd.b);
            }
        }
        // This runs after the reporting on every path, so if a listener call throws, it is
        // skipped.
        this.b.o();
    }
}
