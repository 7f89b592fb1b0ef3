/*
 * Robolectric tests for wiring a map stack. au builds from a j_2 config once the runnable from i()
 * has run, and the ay-built options feed providers (ax, az, bb, bc, bd) that read from the result.
 * The tests check which objects come back from the providers and what arguments reach the
 * coordinator and backend. The remaining tests cover bh's style-check reporting and the acd.b_2
 * listener wrapper. Host, state and viewport instances are shared through fields, so identity
 * checks can match them.
 */
package com.google.android.libraries.navigation.internal.acd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.aby.er;
import com.google.android.libraries.navigation.internal.aby.ii;
import com.google.android.libraries.navigation.internal.aco.b_2;
import com.google.android.libraries.navigation.internal.agh.g_2;
import com.google.android.libraries.navigation.internal.hz.a_2;
import com.google.android.libraries.navigation.internal.kg.c_2;
import com.google.android.libraries.navigation.internal.ob.k_2;
import com.google.android.libraries.navigation.internal.oq.e_2;
import com.google.android.libraries.navigation.internal.pl.s_2;
import com.google.android.libraries.navigation.internal.pr.gp;
import com.google.android.libraries.navigation.internal.zo.an;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MapStackTest {

    /**
     * Collects callback strings. The theme-listener test and the listener-wrapping test compare
     * against this list, and each test instance starts it empty.
     */
    private final List<String> events = new ArrayList<>();
    /**
     * A single s_2 instance is shared, so assertSame can find the very object handed in.
     */
    private final s_2 state = new s_2() {};

    /**
     * The 4 given here reappears as the backend's second argument. The mapId reaches the backend
     * unchanged, or as an empty string when it is null.
     */
    private com.google.android.libraries.navigation.internal.oz.j_2 config(
            com.google.android.libraries.navigation.internal.oe.a_2 host, String mapId) {
        return new com.google.android.libraries.navigation.internal.oz.j_2(host,
                new com.google.android.libraries.navigation.internal.pq.g_2() {}, state, mapId, 4, true, true,
                new com.google.android.libraries.navigation.internal.wo.g_2(),
                new com.google.android.libraries.navigation.internal.oc.f_2());
    }

    @Test
    public void runBuildsTheStackIntoTheConfig() {
        com.google.android.libraries.navigation.internal.oe.a_2 host =
                new com.google.android.libraries.navigation.internal.oe.a_2(RuntimeEnvironment.getApplication(), () -> events.add("theme"));
        com.google.android.libraries.navigation.internal.oz.j_2 config = config(host, "map-1");
        au stack = new au(config);
        // Accessors d and a throw NullPointerException until the runnable from i() has been run.
        assertThrows(NullPointerException.class, stack::d);
        assertThrows(NullPointerException.class, stack::a);

        stack.i().run();

        k_2 coordinator = stack.d();
        // The coordinator has recorded exactly one call, "l Point(0, 0)", after the build.
        assertEquals(List.of("l Point(0, 0)"), coordinator.calls);
        // The built coordinator is also stored in config.d, which later tests read back.
        assertSame(coordinator, config.d);
        assertTrue(stack.a().started);
        assertSame(coordinator, stack.a().args.get(1));
        assertSame(host.hostState, stack.c());
        assertSame(host.components.camera, stack.h());
        assertSame(host.configGetter, stack.b());
        // 47.6062 is the first value on the first argument recorded by config.g.
        assertEquals(47.6062, ((com.google.android.libraries.navigation.internal.zo.bv) config.g.args.get(0)).a.a, 0);
        assertTrue(host.calls.contains("e"));

        gp backend = backend(coordinator);
        // The backend gets the mapId first and the 4 from the config second. Its fifth argument is
        // the same render config the coordinator got as its second argument.
        assertEquals("map-1", backend.args.get(0));
        assertEquals(4, backend.args.get(1));
        com.google.android.libraries.navigation.internal.oc.n_2 renderConfig = (com.google.android.libraries.navigation.internal.oc.n_2) coordinator.args.get(1);
        assertTrue(renderConfig.a);
        assertSame(renderConfig, backend.args.get(4));

        // Exactly one listener is registered under kg.b_2.a, and running it calls the host's theme
        // runnable, which records "theme".
        c_2 themeListeners = host.listenerRegistry.a(com.google.android.libraries.navigation.internal.kg.b_2.a);
        assertEquals(1, themeListeners.listeners.size());
        themeListeners.listeners.get(0).run();
        assertEquals(List.of("theme"), events);
    }

    @Test
    public void withoutAThemeProviderNoListenerAndNoMapIdGivesEmpty() {
        com.google.android.libraries.navigation.internal.oe.a_2 host =
                new com.google.android.libraries.navigation.internal.oe.a_2(RuntimeEnvironment.getApplication(), null);
        com.google.android.libraries.navigation.internal.oz.j_2 config = config(host, null);

        new au(config).i().run();

        // With a null theme runnable no listener is registered, and a null mapId reaches the
        // backend as an empty string.
        assertTrue(host.listenerRegistry.a(com.google.android.libraries.navigation.internal.kg.b_2.a).listeners.isEmpty());
        assertEquals("", ((gp) ((a_2) config.d.args.get(0)).a).args.get(0));
    }

    /**
     * A single viewport instance, so the assertSame on ax's result can match it.
     */
    private final com.google.android.libraries.navigation.internal.oc.f_2 viewport = new com.google.android.libraries.navigation.internal.oc.f_2();

    /**
     * Each option is wrapped in its own g_2. The factory's 3 is the default backpressure, while a
     * non-null value passed in replaces it, as the second case shows.
     */
    private ba options(com.google.android.libraries.navigation.internal.oe.a_2 host, Integer backpressure, boolean cloud) {
        e_2 factory = new e_2(host, new com.google.android.libraries.navigation.internal.pq.g_2() {}, state,
                new com.google.android.libraries.navigation.internal.wo.g_2(), viewport, 3);
        return new ba(new g_2(factory), new g_2(new com.google.android.libraries.navigation.internal.aby.bi(5)),
                new g_2(new com.google.android.libraries.navigation.internal.pq.k_2() {}), new g_2(new an(null)),
                new g_2("map-2"), new g_2(backpressure), new g_2(true), new g_2(cloud));
    }

    private static gp backend(k_2 coordinator) {
        return (gp) ((a_2) coordinator.args.get(0)).a;
    }

    @Test
    public void optionsBuildTheMapThatTheProvidersHandOn() {
        com.google.android.libraries.navigation.internal.oe.a_2 host =
                new com.google.android.libraries.navigation.internal.oe.a_2(RuntimeEnvironment.getApplication(), null);
        g_2 map = new g_2(new ay(options(host, null, true)).a());
        // az throws NullPointerException until bd's runnable has been run on the same map.
        assertThrows(NullPointerException.class, () -> new az(map).a());

        ((er) new bd(map).a()).run();

        k_2 coordinator = (k_2) new az(map).a();
        assertEquals(List.of("l Point(0, 0)"), coordinator.calls);
        com.google.android.libraries.navigation.internal.u.f_2 touch = (com.google.android.libraries.navigation.internal.u.f_2) new bb(map).a();
        assertTrue(touch.started);
        assertSame(coordinator, touch.args.get(1));
        // ax hands back the shared viewport, and bc hands back the shared state.
        assertSame(viewport, new ax(map).a());
        assertSame(state, new bc(map).a());
        gp backend = backend(coordinator);
        assertEquals("map-2", backend.args.get(0));
        assertEquals(3, backend.args.get(1));
        // With cloud set to true, the second-to-last backend argument is true, and the render
        // config's flag a is true as well.
        assertEquals(true, backend.args.get(backend.args.size() - 2));
        assertTrue(((com.google.android.libraries.navigation.internal.oc.n_2) backend.args.get(4)).a);

        g_2 other = new g_2(new ay(options(host, 9, false)).a());
        ((er) new bd(other).a()).run();
        gp otherBackend = backend((k_2) new az(other).a());
        // A backpressure of 9 replaces the factory's 3. A cloud flag of false clears the render
        // config's flag a.
        assertEquals(9, otherBackend.args.get(1));
        assertFalse(((com.google.android.libraries.navigation.internal.oc.n_2) otherBackend.args.get(4)).a);
    }

    @Test
    public void styleCheckReportsAndAlwaysNotifiesTheCoordinator() {
        List<Object> reported = new ArrayList<>();
        // Records both kinds of callback into one list, so their relative order can be checked.
        ii listener = new ii() {
            @Override public void f(com.google.android.libraries.navigation.internal.aag.bd result) { reported.add(result); }
            @Override public void c(b_2 feature) { reported.add(feature); }
        };
        com.google.android.libraries.navigation.internal.oe.a_2 host =
                new com.google.android.libraries.navigation.internal.oe.a_2(RuntimeEnvironment.getApplication(), null);
        com.google.android.libraries.navigation.internal.oz.j_2 built = config(host, "map");
        new au(built).i().run();
        k_2 coordinator = built.d;
        // g is true only for URLs that start with "cloud:", and h only for URLs that end with
        // ":ready".
        com.google.android.libraries.navigation.internal.oo.q checker = new com.google.android.libraries.navigation.internal.oo.q() {
            @Override public boolean g(String url) { return url.startsWith("cloud:"); }
            @Override public boolean h(String url) { return url.endsWith(":ready"); }
        };
        // The static flag agk.d_2.a is switched on for the checks, and the finally block resets it
        // even if an assertion fails.
        try {
            com.google.android.libraries.navigation.internal.agk.d_2.a = true;
            new bh(listener, coordinator, checker, "local").run();
            new bh(listener, coordinator, checker, "cloud:ready").run();
            new bh(listener, coordinator, checker, "cloud:pending").run();
            // "local" reports only bd.b. "cloud:ready" reports bd.d and then the cloud-styling
            // feature. "cloud:pending" reports bd.c and then the same feature.
            assertEquals(List.of(com.google.android.libraries.navigation.internal.aag.bd.b,
                    com.google.android.libraries.navigation.internal.aag.bd.d, b_2.MAP_USE_CLOUD_STYLING,
                    com.google.android.libraries.navigation.internal.aag.bd.c, b_2.MAP_USE_CLOUD_STYLING), reported);

            com.google.android.libraries.navigation.internal.agk.d_2.a = false;
            new bh(listener, coordinator, checker, "cloud:ready").run();
            // With the flag off, a further run reports nothing, yet the coordinator still records
            // an "o". That makes four "o" calls, one per bh run, after the build's first call.
            assertEquals(5, reported.size());
            assertEquals(List.of("l Point(0, 0)", "o", "o", "o", "o"), coordinator.calls);
        } finally {
            com.google.android.libraries.navigation.internal.agk.d_2.a = false;
        }
    }

    @Test
    public void wrapsEachListenerAndHandsOnTheValue() {
        List<com.google.android.libraries.navigation.internal.fs.a_2> registered = new ArrayList<>();
        // Records every listener it is handed and returns "style-7" from a().
        com.google.android.libraries.navigation.internal.abx.f_2 delegate = new com.google.android.libraries.navigation.internal.abx.f_2() {
            @Override public void b(com.google.android.libraries.navigation.internal.fs.a_2 listener) { registered.add(listener); }
            @Override public String a() { return "style-7"; }
        };
        com.google.android.libraries.navigation.internal.acd.b_2 source = new com.google.android.libraries.navigation.internal.acd.b_2(delegate);
        com.google.android.libraries.navigation.internal.fs.a_2 listener = () -> events.add("changed");

        source.b(listener);
        // Registering the same listener twice gives two distinct wrappers, and neither of them is
        // the listener itself.
        source.b(listener);

        assertEquals("style-7", source.a());
        assertEquals(2, registered.size());
        assertNotSame(registered.get(0), registered.get(1));
        assertNotSame(listener, registered.get(0));
        // Running the second wrapper calls the original listener exactly once.
        registered.get(1).a();
        assertEquals(List.of("changed"), events);
        // A null delegate fails at construction rather than at first use.
        assertThrows(NullPointerException.class, () -> new com.google.android.libraries.navigation.internal.acd.b_2(null));
    }
}
