/*
 * Wraps a kind code and two untyped arguments in a Callable; call() switches on the kind, casts
 * the two arguments and returns that job's result. Kind 0 loads the Flutter native library, queues
 * a follow-up DeferredRunnable on the loader's executor and returns a FlutterPaths built from the
 * app's files and code-cache directories. Kind 2 starts free or guided navigation. For guided
 * navigation it queues a RouteLegRunnable for each driving leg, may pass a navigation URI string
 * to the session listener, then changes mode and starts the navigator. Kind 1 and every other kind
 * call one method on first.
 */
package app.navigation.tasks;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Trace;

import callbacks.DeferredRunnable;

import com.google.android.libraries.geo.navcore.guidance.impl.n_2;
import com.google.android.libraries.geo.navcore.service.base.s_2;
import com.google.android.libraries.geo.navcore.service.base.NavigationModeController;
import com.google.android.libraries.navigation.internal.aae.g_2;
import com.google.android.libraries.navigation.internal.aeo.al;
import com.google.android.libraries.navigation.internal.afb.bb;
import com.google.android.libraries.navigation.internal.afb.bi;
import com.google.android.libraries.navigation.internal.bo.ck;
import com.google.android.libraries.navigation.internal.bo.m_2;
import com.google.android.libraries.navigation.internal.cz.r_2;
import com.google.android.libraries.navigation.internal.hp.ap;
import com.google.android.libraries.navigation.internal.of.j_2;
import com.google.android.libraries.navigation.internal.zo.Checks;

import io.flutter.embedding.engine.FlutterJNI;

import routes.RouteLegRunnable;

import tracing.TraceSection;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.Callable;

/**
 * Runs one of several tasks chosen by kind. The types expected in first and second depend on kind:
 * 0 takes a Context and a FlutterLoader, 1 takes n_2 and r_2, 2 takes a NavigationModeController
 * and a request, and any other value takes s_2 and a String. A mismatched pair fails with
 * ClassCastException only when call() runs.
 */
public final class TaskDispatcher implements Callable
{

    /**
     * Selects the branch in call(). Values 0, 1 and 2 have their own branches, and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * For kind 0 this holds the Context and second holds the loader, the reverse of the
     * two-argument constructor's parameter order.
     */
    public final Object first;
    public final Object second;

    /**
     * @param loader {@link FlutterLoader}
     * @param context {@link android.content.Context}
     */
    public TaskDispatcher(
            FlutterLoader loader,
            Context context
    )
    {
        this.kind = 0;
        // The loader goes to second and the context to first, matching the casts in the kind 0
        // branch of call().
        this.second = loader;
        this.first = context;
    }

    /**
     * Stores the arguments as given, with no type or null checks, so the caller must pair kind
     * with the argument types that call() casts to.
     */
    public TaskDispatcher(
            int              kind,
            Object           first,
            Object           second
    )
    {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call()
    {
        // The switch is an expression, so each branch yields the task result. Kinds 0 and 2 yield
        // from inside try blocks, and their finally blocks still end the trace sections they
        // opened.
        return switch (this.kind)
        {
            case 0 -> {
                FlutterLoader loader = (FlutterLoader) this.second;
                Context context = (Context) this.first;

                // This section is closed by Trace.endSection in the finally block, whether the
                // branch yields or throws.
                TraceSection.begin("FlutterLoader initTask");
                try
                {
                    FlutterJNI flutterJNI = loader.flutterJNI;
                    try
                    {
                        flutterJNI.loadLibrary(context);
                    }
                    catch (UnsatisfiedLinkError e)
                    {
                        // Only the two messages saying libflutter.so was absent become the
                        // diagnostic error below; any other link failure is rethrown unchanged.
                        if (!e.toString().contains("couldn't find \"libflutter.so\"")
                                && !e.toString().contains("dlopen failed: library \"libflutter.so\" not found"))
                        {
                            throw e;
                        }
                        // The values gathered from here on only feed the error message; none of
                        // them is used to retry the load.
                        var cpuArchitecture = System.getProperty("os.arch");
                        var nativeLibraryDir = loader.applicationInfo.nativeLibraryDir;
                        var nativeLibsDir = new File(nativeLibraryDir);
                        // list() gives null when the directory is absent or unreadable. The
                        // message checks exists() before printing the list, and Arrays.toString
                        // prints a null array as "null".
                        var nativeLibsDirFileList = nativeLibsDir.list();
                        var externalDirectoryFiles = new ArrayList<String>();
                        // For each supported ABI, a "!/lib/<abi>" suffix is added to every split
                        // APK path and to the base APK path. With two ABIs, one split APK and a
                        // base path, the list ends with four entries.
                        for (var arch : Build.SUPPORTED_ABIS)
                        {
                            var entryString = "!" + File.separator + "lib"
                                    + File.separator + arch;
                            // splitSourceDirs can be null when the app has no split APKs; the null
                            // check then skips them.
                            String[] splitApkPaths = context.getApplicationInfo().splitSourceDirs;
                            // A fresh list is made for each ABI and then copied into
                            // externalDirectoryFiles, so paths from earlier ABIs are not added
                            // twice.
                            var externalDirectoryPaths = new ArrayList<String>();
                            if (splitApkPaths != null)
                            {
                                for (var path : splitApkPaths)
                                {
                                    externalDirectoryPaths.add(path + entryString);
                                }
                                externalDirectoryFiles.addAll(externalDirectoryPaths);
                            }
                            var sourceDir = context.getApplicationInfo().sourceDir;
                            // A null or empty base path is left out of the list.
                            if (sourceDir != null && !sourceDir.isEmpty())
                            {
                                externalDirectoryFiles.add(sourceDir + entryString);
                            }
                        }
                        // The original error is kept as the cause. The split and source path list
                        // is appended only when at least one path was gathered.
                        throw new UnsupportedOperationException("Could not load libflutter.so this is possibly because the application is running on an architecture that Flutter Android does not support (e.g. x86) see https://docs.flutter.dev/deployment/android#what-are-the-supported-target-architectures for more detail.\n" + "App is using cpu architecture: " + cpuArchitecture + ", and the native libraries directory (with path " + nativeLibsDir.getAbsolutePath() + ") " + (nativeLibsDir.exists() ? "contains the following files: " + Arrays.toString(nativeLibsDirFileList) : "does not exist") + (externalDirectoryFiles.isEmpty() ? "" : ", and the split and source libraries directory (with path(s) " + externalDirectoryFiles + ")") + ".", e);
                    }
                    // Reaching this line means loadLibrary returned normally, so these steps run
                    // only after the library loaded.
                    flutterJNI.updateRefreshRate();
                    // This dispatcher is handed to a DeferredRunnable with code 3 on the loader's
                    // executor. That work runs apart from this call, and its result is not awaited
                    // here.
                    loader.executor.execute(new DeferredRunnable(this, 3));
                    // Each directory falls back to a path under the data directory when the
                    // Context returns null, so neither path in the result is null.
                    File filesDir = context.getFilesDir();
                    if (filesDir == null)
                    {
                        filesDir = new File(context.getDataDir().getPath(), "files");
                    }
                    String filesPath = filesDir.getPath();
                    File codeCacheDir = context.getCodeCacheDir();
                    // The code cache falls back first to the ordinary cache directory, and only
                    // then to a "cache" folder under the data directory.
                    if (codeCacheDir == null)
                    {
                        codeCacheDir = context.getCacheDir();
                    }
                    if (codeCacheDir == null)
                    {
                        codeCacheDir = new File(context.getDataDir().getPath(), "cache");
                    }
                    String codeCachePath = codeCacheDir.getPath();
                    // Mode 0 is MODE_PRIVATE, and getDir creates the directory when it does not
                    // exist.
                    File dir = context.getDir("flutter", 0);
                    if (dir == null)
                    {
                        dir = new File(context.getDataDir().getPath(), "app_flutter");
                    }
                    dir.getPath();
                    // The result carries the files path first and the code-cache path second.
                    yield new FlutterPaths(filesPath, codeCachePath);
                }
                finally
                {
                    Trace.endSection();
                }
            }
            // Returns whatever b gives for the second argument; no trace section wraps this
            // branch.
            case 1 -> ((n_2) this.first).b((r_2) this.second);
            case 2 -> {
                var request = (com.google.android.libraries.navigation.internal.sp.e_2) this.second;
                ap.NAVIGATION_INTERNAL.f();
                var trace = com.google.android.libraries.navigation.internal.nx.e_2.b("NavigationModeController.startNavigation");
                try
                {
                    // Any value of request.a other than FREE_NAV or GUIDED_NAV yields false
                    // without touching the controller.
                    yield switch (request.a)
                    {
                        // Free navigation reports true once startFreeNav returns; if it throws,
                        // the exception propagates instead.
                        case FREE_NAV ->
                        {
                            ((NavigationModeController) this.first).startFreeNav(request.a().a());
                            yield true;
                        }
                        case GUIDED_NAV ->
                        {
                            var controller = (NavigationModeController) this.first;
                            var sessionRootListener = controller.sessionListener;
                            var routeSet = request.b();
                            var i = 0;
                            // Every leg whose mode is DRIVE gets a RouteLegRunnable with code 9 on
                            // the controller's routeExecutor, and other legs are skipped. With
                            // three legs where only the first and last are DRIVE, two tasks are
                            // queued, for indices 0 and 2.
                            while (i < routeSet.d())
                            {
                                var leg = routeSet.e(i);
                                if (leg.j == al.DRIVE)
                                {
                                    var prepareLegTask = new RouteLegRunnable(leg, 9);
                                    controller.routeExecutor.execute(prepareLegTask);
                                }
                                i++;
                            }
                            var navigationMode = routeSet.f().j;
                            // The cast assumes routeSet is an m_2. A nonzero a field becomes true,
                            // which is passed as the third argument to navigator.B.
                            var shouldResetTraffic = ((m_2) routeSet).a != 0;
                            // When e() is false, no URI is built. Both paths call changeMode and
                            // then navigator.B with the same arguments, in that order.
                            if (!sessionRootListener.e())
                            {
                                controller.changeMode(new com.google.android.libraries.navigation.internal.sq.c_2(com.google.android.libraries.navigation.internal.sn.e_2.GUIDED_NAV, navigationMode, request));
                                yield controller.navigator.B(routeSet, null, shouldResetTraffic);
                            }
                            // The leg from f(), already used above for the mode, also supplies the
                            // start point and the waypoint array.
                            var firstLegFromStart = routeSet.f();
                            var navMode = firstLegFromStart.j;
                            var startPoint = firstLegFromStart.t();
                            var firstLegEnd = firstLegFromStart.A();
                            // target is fixed to a_2.c, so of the three target branches below only
                            // the one that adds target=n runs.
                            var target = com.google.android.libraries.navigation.internal.cf.a_2.c;
                            var legsToDestination = firstLegEnd.toArray(new ck[0]);
                            Checks.checkNotNull(legsToDestination);
                            var legsToDestinationCount = legsToDestination.length;
                            Checks.checkArgument(legsToDestinationCount > 0);
                            // The URI is only built when every waypoint has a query or a location.
                            var containsUnsupportedWaypoint = false;
                            // The scan stops at the first waypoint that has neither x() nor aa()
                            // true. One such waypoint anywhere suppresses the whole URI.
                            for (var j = 0; j < legsToDestinationCount; j++)
                            {
                                var endPoint = legsToDestination[j];
                                if (endPoint.x() == null && !endPoint.aa())
                                {
                                    containsUnsupportedWaypoint = true;
                                    break;
                                }
                            }
                            Uri uri;
                            if (containsUnsupportedWaypoint)
                            {
                                uri = null;
                            }
                            else
                            {
                                // Each appendQueryParameter call adds an encoded key=value pair,
                                // in call order, so the parameter order in the URI follows the
                                // code order below.
                                var builder = new Uri.Builder()
                                        .scheme("google.navigation").path("/");
                                if (target == com.google.android.libraries.navigation.internal.cf.a_2.b)
                                {
                                    builder.appendQueryParameter("target", "d");
                                }
                                else if (target == com.google.android.libraries.navigation.internal.cf.a_2.c)
                                {
                                    builder.appendQueryParameter("target", "n");
                                }
                                else if (target == com.google.android.libraries.navigation.internal.cf.a_2.a)
                                {
                                    builder.appendQueryParameter("target", "c");
                                }

                                // When the leg's mode maps to null, the DRIVE mapping is used
                                // instead, so a mode parameter is always added.
                                var mode = com.google.android.libraries.navigation.internal.ce.a_2.a(navMode);
                                if (mode == null)
                                {
                                    mode = com.google.android.libraries.navigation.internal.ce.a_2.a(al.DRIVE);
                                }

                                builder.appendQueryParameter("mode", mode);
                                // Start fields are optional. A null start point adds none of them,
                                // and sll, s, stitle and sftid are each added only when their own
                                // check passes.
                                if (startPoint != null)
                                {
                                    if (startPoint.aa())
                                    {
                                        // sll joins the two coordinates by plain string
                                        // concatenation, unlike the fixed six-decimal, Locale.US
                                        // format used for the ll values below.
                                        builder.appendQueryParameter("sll", startPoint.n().a + "," + startPoint.n().b);
                                    }
                                    if (startPoint.x() != null)
                                    {
                                        builder.appendQueryParameter("s", startPoint.x());
                                    }
                                    if (startPoint.y() != null)
                                    {
                                        builder.appendQueryParameter("stitle", startPoint.y());
                                    }
                                    if (startPoint.Z())
                                    {
                                        builder.appendQueryParameter("sftid", startPoint.m().f());
                                    }
                                }
                                // With several waypoints, missing values are sent as empty parameters.
                                String missingValue;
                                // With one waypoint that lacks a title, missingValue is null and
                                // no title parameter is added. With two waypoints, the same gap
                                // adds "title=", so each waypoint contributes all four keys.
                                if (legsToDestinationCount > 1)
                                {
                                    missingValue = "";
                                }
                                else
                                {
                                    missingValue = null;
                                }
                                // Each waypoint appends its parameters in the order ll, q, title,
                                // token, so with several waypoints the repeated keys line up by
                                // position.
                                for (int j = 0; j < legsToDestinationCount; j++)
                                {
                                    ck waypoint = legsToDestination[j];
                                    com.google.android.libraries.navigation.internal.of.r_2 latLng = waypoint.n();
                                    String ll;
                                    if (latLng != null)
                                    {
                                        // A location of 12.5 and -3.25 becomes
                                        // "12.500000,-3.250000". Locale.US keeps the decimal
                                        // separator a dot whatever the device locale.
                                        ll = String.format(Locale.US, "%.6f,%.6f", latLng.a, latLng.b);
                                    }
                                    else
                                    {
                                        ll = missingValue;
                                    }
                                    if (ll != null)
                                    {
                                        builder.appendQueryParameter("ll", ll);
                                    }
                                    String query;
                                    if (waypoint.x() != null)
                                    {
                                        query = waypoint.x();
                                    }
                                    else
                                    {
                                        query = missingValue;
                                    }
                                    if (query != null)
                                    {
                                        builder.appendQueryParameter("q", query);
                                    }
                                    String title;
                                    if (waypoint.y() != null)
                                    {
                                        title = waypoint.y();
                                    }
                                    else
                                    {
                                        title = missingValue;
                                    }
                                    if (title != null)
                                    {
                                        builder.appendQueryParameter("title", title);
                                    }
                                    String token;
                                    // A waypoint token becomes a message holding its b and c
                                    // values as c and d. That message is built through
                                    // tokenBuilder, serialized with m(), and turned into the
                                    // parameter string by g_2.e.i.
                                    if (waypoint.m() != null)
                                    {
                                        j_2 waypointToken = waypoint.m();
                                        bb tokenBuilder = com.google.android.libraries.navigation.internal.afn.b_2.a.q();
                                        long tokenId = waypointToken.b;
                                        // v() runs whenever H() is false before a write. The
                                        // second check is followed by a fresh read of
                                        // tokenBuilder.b, so if v() replaced the message, the d
                                        // write lands on the new object.
                                        if (!tokenBuilder.b.H())
                                        {
                                            tokenBuilder.v();
                                        }
                                        bi message = tokenBuilder.b;
                                        var tokenMessage = (com.google.android.libraries.navigation.internal.afn.b_2) message;
                                        // Each value write is paired with its own bit in b: 0x10
                                        // goes with c and 0x20 goes with d.
                                        tokenMessage.b |= 0x10;
                                        tokenMessage.c = tokenId;
                                        long timeToLiveMs = waypointToken.c;
                                        if (!message.H())
                                        {
                                            tokenBuilder.v();
                                        }
                                        tokenMessage = (com.google.android.libraries.navigation.internal.afn.b_2) tokenBuilder.b;
                                        tokenMessage.b |= 0x20;
                                        tokenMessage.d = timeToLiveMs;
                                        com.google.android.libraries.navigation.internal.afn.b_2 tokenProto = (com.google.android.libraries.navigation.internal.afn.b_2) tokenBuilder.t();
                                        token = g_2.e.i(tokenProto.m());
                                    }
                                    else
                                    {
                                        token = missingValue;
                                    }
                                    // token is null only when there is a single waypoint and it
                                    // has no token, and then no token parameter is added.
                                    if (token != null)
                                    {
                                        builder.appendQueryParameter("token", token);
                                    }
                                }
                                uri = builder.build();
                            }
                            // The URI string, when one was built, reaches the session listener
                            // before the mode change and the start call.
                            if (uri != null)
                            {
                                // The URI string is wrapped in an a_2 object before being passed
                                // to the listener's c method.
                                sessionRootListener.c(new com.google.android.libraries.navigation.internal.pz.a_2(uri.toString()));
                            }
                            // The value of this branch is whatever navigator.B returns, just as on
                            // the early-return path.
                            controller.changeMode(new com.google.android.libraries.navigation.internal.sq.c_2(com.google.android.libraries.navigation.internal.sn.e_2.GUIDED_NAV, navigationMode, request));
                            yield controller.navigator.B(routeSet, null, shouldResetTraffic);
                        }
                        default -> false;
                    };
                }
                finally
                {
                    // Trace.endSection runs only when the handle from the start call is non-null,
                    // so it is paired with that call.
                    if (trace != null)
                    {
                        Trace.endSection();
                    }
                }
            }
            // Covers every kind other than 0, 1 and 2, returning f's result for the String held in
            // second.
            default -> ((s_2) this.first).f((String) this.second);
        };
    }

}
