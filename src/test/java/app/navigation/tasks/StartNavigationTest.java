/*
 * Exercises TaskDispatcher's start-navigation kind against a NavigationModeController wired to a
 * recording SessionListener, Navigator and route-work list. A guided request may first send a
 * google.navigation URI describing the start and waypoints to the listener, then records a mode
 * change and hands its route set to the navigator. Free navigation passes on its options, NONE
 * starts nothing, and kinds 1 and 7 forward to guidance and the service.
 */
package app.navigation.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import com.google.android.libraries.geo.navcore.guidance.impl.n_2;
import com.google.android.libraries.geo.navcore.service.base.Navigator;
import com.google.android.libraries.geo.navcore.service.base.SessionListener;
import com.google.android.libraries.geo.navcore.service.base.s_2;
import com.google.android.libraries.geo.navcore.service.base.NavigationModeController;
import com.google.android.libraries.navigation.internal.aeo.al;
import com.google.android.libraries.navigation.internal.afb.dg;
import com.google.android.libraries.navigation.internal.afn.b_2;
import com.google.android.libraries.navigation.internal.agh.g_2;
import com.google.android.libraries.navigation.internal.bo.ck;
import com.google.android.libraries.navigation.internal.bo.m_2;
import com.google.android.libraries.navigation.internal.cz.r_2;
import com.google.android.libraries.navigation.internal.of.j_2;
import com.google.android.libraries.navigation.internal.sn.e_2;

import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartNavigationTest {

    /**
     * Runnables the controller queues for route legs; tests run them by hand.
     */
    private final List<Runnable> routeWork = new ArrayList<>();
    private final Navigator navigator = new Navigator();

    /**
     * A waypoint with only query, title, location and token set; the other constructor arguments
     * stay null.
     */
    private static ck waypoint(String query, String title, com.google.android.libraries.navigation.internal.of.r_2 location, j_2 token) {
        return new ck(null, query, title, location, token, null, null);
    }

    /**
     * takesUris decides whether the listener accepts the navigation URI; when it doesn't, no event
     * is recorded.
     */
    private NavigationModeController controller(boolean takesUris) {
        return new NavigationModeController(RuntimeEnvironment.getApplication(), new SessionListener(takesUris), navigator, routeWork::add);
    }

    /**
     * Builds a guided request whose route set holds a leg in the given mode and a walking leg,
     * both with the Home waypoint and the given destinations; the URI mode and the mode change
     * follow the given mode, not the walking leg.
     */
    private static com.google.android.libraries.navigation.internal.sp.e_2 guided(al mode, List<ck> destinations) {
        ck start = waypoint("Home", "My home", new com.google.android.libraries.navigation.internal.of.r_2(1.5, 2.25), new j_2(77, 0));
        ck leg = new ck(mode, null, null, null, null, start, destinations);
        ck walk = new ck(al.WALK, null, null, null, null, start, destinations);
        return new com.google.android.libraries.navigation.internal.sp.e_2(e_2.GUIDED_NAV, null, new m_2(List.of(leg, walk), 1));
    }

    /**
     * Kind 2 is the start-navigation task, and call() returns whether navigation started.
     */
    private static Object start(NavigationModeController controller, com.google.android.libraries.navigation.internal.sp.e_2 request) {
        return new TaskDispatcher(2, controller, request).call();
    }

    /**
     * Reverses the URI's token: it is URL-safe Base64 decoded and parsed as a b_2, and its c and d
     * fields carry the j_2's two numbers.
     */
    private static long[] token(String text) {
        byte[] bytes = Base64.getUrlDecoder().decode(text);
        b_2 token = (b_2) ((dg) b_2.a.aP(7, null)).a(bytes);
        return new long[] {token.c, token.d};
    }

    @Test
    public void guidedNavWithOneWaypointSendsItsUriThenStarts() {
        NavigationModeController controller = controller(true);
        var request = guided(al.BICYCLE, List.of(waypoint("Pike Place", "Market",
                new com.google.android.libraries.navigation.internal.of.r_2(47.6097, -122.3422), new j_2(123456789L, 60000))));

        assertEquals(true, start(controller, request));

        Uri uri = Uri.parse(controller.sessionListener.events.get(0).a);
        assertEquals("google.navigation", uri.getScheme());
        assertEquals("n", uri.getQueryParameter("target"));
        assertEquals("b", uri.getQueryParameter("mode"));
        // The start location keeps its shortest decimal form, while waypoint coordinates are
        // written with six decimals.
        assertEquals("1.5,2.25", uri.getQueryParameter("sll"));
        assertEquals("Home", uri.getQueryParameter("s"));
        assertEquals("My home", uri.getQueryParameter("stitle"));
        // sftid carries the first number of the start's j_2.
        assertEquals("77", uri.getQueryParameter("sftid"));
        assertEquals("47.609700,-122.342200", uri.getQueryParameter("ll"));
        assertEquals("Pike Place", uri.getQueryParameter("q"));
        assertEquals("Market", uri.getQueryParameter("title"));
        long[] token = token(uri.getQueryParameter("token"));
        assertEquals(123456789L, token[0]);
        assertEquals(60000L, token[1]);

        assertEquals(e_2.GUIDED_NAV, controller.modeChanges.get(0).a);
        assertEquals(al.BICYCLE, controller.modeChanges.get(0).b);
        assertSame(request, controller.modeChanges.get(0).c);
        // The navigator gets the very route set of the request, with one traffic reset flagged
        // true; a bicycle leg queues no route work.
        assertSame(request.b(), navigator.routeSets.get(0));
        assertEquals(List.of(true), navigator.resetTraffic);
        assertTrue(routeWork.isEmpty());
    }

    @Test
    public void severalWaypointsSendEmptyPlaceholdersAndDriveLegsArePrepared() {
        NavigationModeController controller = controller(true);
        var request = guided(al.TRANSIT, List.of(
                waypoint("Pike Place", null, null, null),
                waypoint(null, "Space Needle", new com.google.android.libraries.navigation.internal.of.r_2(47.62, -122.35), new j_2(5, 10))));
        // A second, DRIVE request built from request.b().f().A(), started through a controller
        // whose listener takes no URIs.
        var driving = guided(al.DRIVE, request.b().f().A());

        start(controller, request);
        start(controller(false), driving);

        Uri uri = Uri.parse(controller.sessionListener.events.get(0).a);
        assertEquals("d", uri.getQueryParameter("mode"));
        // With several waypoints each parameter repeats once per waypoint, in order, and a
        // waypoint lacking a value sends an empty string so positions stay aligned.
        assertEquals(List.of("", "47.620000,-122.350000"), uri.getQueryParameters("ll"));
        assertEquals(List.of("Pike Place", ""), uri.getQueryParameters("q"));
        assertEquals(List.of("", "Space Needle"), uri.getQueryParameters("title"));
        assertEquals("", uri.getQueryParameters("token").get(0));
        assertEquals(5L, token(uri.getQueryParameters("token").get(1))[0]);

        // Of both starts only one queued route work, and running it prepares driving.b().f()
        // alone.
        assertEquals(1, routeWork.size());
        routeWork.get(0).run();
        assertTrue(driving.b().f().prepared);
        assertFalse(driving.b().e(1).prepared);
    }

    @Test
    public void waypointWithNeitherQueryNorLocationSendsNoUriButStarts() {
        NavigationModeController controller = controller(true);

        // A waypoint with only a title gives nothing to put in the URI, so the listener gets no
        // event, yet guidance still starts.
        assertEquals(true, start(controller, guided(al.DRIVE, List.of(waypoint(null, "Somewhere", null, null)))));

        assertTrue(controller.sessionListener.events.isEmpty());
        assertEquals(e_2.GUIDED_NAV, controller.modeChanges.get(0).a);
        assertEquals(1, navigator.routeSets.size());
    }

    @Test
    public void listenerThatTakesNoUrisStillStartsGuidance() {
        NavigationModeController controller = controller(false);

        assertEquals(true, start(controller, guided(al.DRIVE, List.of(waypoint("Pike Place", null, null, null)))));

        assertTrue(controller.sessionListener.events.isEmpty());
        assertEquals(e_2.GUIDED_NAV, controller.modeChanges.get(0).a);
        assertEquals(1, navigator.routeSets.size());
    }

    @Test
    public void freeNavHandsOnItsOptionsAndOtherModesStartNothing() {
        NavigationModeController controller = controller(true);
        Object options = new Object();

        // FREE_NAV passes the options inside g_2 to the navigator and records a mode change with
        // no travel mode; NONE returns false and records nothing.
        assertEquals(true, start(controller, new com.google.android.libraries.navigation.internal.sp.e_2(e_2.FREE_NAV, new g_2(options), null)));
        assertEquals(false, start(controller, new com.google.android.libraries.navigation.internal.sp.e_2(e_2.NONE, null, null)));

        assertEquals(List.of(options), navigator.freeNavOptions);
        assertEquals(1, controller.modeChanges.size());
        assertEquals(e_2.FREE_NAV, controller.modeChanges.get(0).a);
        assertNull(controller.modeChanges.get(0).b);
        assertTrue(navigator.routeSets.isEmpty());
    }

    @Test
    public void kindOneGoesToGuidanceAndOtherKindsToTheService() {
        n_2 guidance = new n_2();
        r_2 event = new r_2(4, 1000);
        s_2 service = new s_2();

        // Kind 1 hands the event to the guidance object and kind 7 hands the command to the
        // service, and both return true.
        assertEquals(true, new TaskDispatcher(1, guidance, event).call());
        assertEquals(true, new TaskDispatcher(7, service, "stop").call());

        assertEquals(List.of(event), guidance.events);
        assertEquals(List.of("stop"), service.commands);
    }
}
