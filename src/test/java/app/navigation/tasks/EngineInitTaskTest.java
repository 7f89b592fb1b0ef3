/*
 * Runs TaskDispatcher's engine-load call against a FlutterJNI whose calls list records each native
 * call by name. A successful load returns the app's files and code-cache paths, makes two calls at
 * once and queues one runnable for later. A missing libflutter.so becomes an
 * UnsupportedOperationException describing where libraries were looked for, while another link
 * error passes through unchanged.
 */
package app.navigation.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import io.flutter.embedding.engine.FlutterJNI;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineInitTaskTest {

    @Rule public TemporaryFolder folder = new TemporaryFolder();

    private final Application context = RuntimeEnvironment.getApplication();
    private final List<Runnable> queued = new ArrayList<>();

    /**
     * Points the native library directory at a fresh temporary folder and sets base and split APK
     * paths that the failure message is expected to list; queued::add collects the work the loader
     * defers, so the test decides when it runs.
     */
    private FlutterLoader loader(FlutterJNI jni) throws Exception {
        ApplicationInfo info = context.getApplicationInfo();
        info.nativeLibraryDir = folder.newFolder("lib").getPath();
        info.sourceDir = "/data/app/pkg/base.apk";
        info.splitSourceDirs = new String[] {"/data/app/pkg/split_maps.apk"};
        return new FlutterLoader(jni, info, queued::add);
    }

    @Test
    public void loadsTheEngineQueuesTheDeferredWorkAndReturnsThePaths() throws Exception {
        FlutterJNI jni = new FlutterJNI();
        FlutterLoader loader = loader(jni);
        File library = new File(loader.applicationInfo.nativeLibraryDir, "libflutter.so");
        assertTrue(library.createNewFile());

        FlutterPaths paths = (FlutterPaths) new TaskDispatcher(loader, context).call();

        assertEquals(context.getFilesDir().getPath(), paths.filesPath);
        assertEquals(context.getCodeCacheDir().getPath(), paths.codeCachePath);
        assertEquals(List.of("loadLibrary " + library.getPath(), "updateRefreshRate"), jni.calls);
        assertEquals(1, queued.size());
        // The font manager prefetch happens only when the deferred runnable runs, after the two
        // immediate calls.
        queued.get(0).run();
        assertEquals("prefetchDefaultFontManager", jni.calls.get(2));
    }

    @Test
    public void missingLibflutterBecomesTheDiagnostic() throws Exception {
        FlutterJNI jni = new FlutterJNI();
        FlutterLoader loader = loader(jni);
        // Only a different library is present, so the directory listing in the message shows just
        // libother.so.
        new File(loader.applicationInfo.nativeLibraryDir, "libother.so").createNewFile();

        UnsupportedOperationException error = assertThrows(UnsupportedOperationException.class,
                () -> new TaskDispatcher(loader, context).call());

        String message = error.getMessage();
        assertTrue(message, message.contains("App is using cpu architecture: " + System.getProperty("os.arch")));
        assertTrue(message, message.contains("(with path " + loader.applicationInfo.nativeLibraryDir
                + ") contains the following files: [libother.so]"));
        assertTrue(message, message.contains("/data/app/pkg/split_maps.apk!/lib/"));
        assertTrue(message, message.contains("/data/app/pkg/base.apk!/lib/"));
        // The original UnsatisfiedLinkError is kept as the cause, and nothing was queued because
        // loading stopped first.
        assertTrue(error.getCause() instanceof UnsatisfiedLinkError);
        assertTrue(queued.isEmpty());
    }

    @Test
    public void otherLinkErrorIsRethrownUnchanged() throws Exception {
        // Thrown straight from loadLibrary, this error is not turned into the diagnostic; the very
        // same instance must come back out of call().
        UnsatisfiedLinkError linkError = new UnsatisfiedLinkError("dlopen failed: cannot locate symbol \"x\"");
        FlutterLoader loader = loader(new FlutterJNI() {
            @Override
            public void loadLibrary(android.content.Context context) {
                throw linkError;
            }
        });

        assertSame(linkError, assertThrows(UnsatisfiedLinkError.class,
                () -> new TaskDispatcher(loader, context).call()));
    }
}
