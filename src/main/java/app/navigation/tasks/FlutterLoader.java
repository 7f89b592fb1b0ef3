package app.navigation.tasks;

import android.content.pm.ApplicationInfo;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.concurrent.Executor;

/**
 * What the engine loader's init task works with: the engine host, the application's info and the
 * executor that runs the deferred work.
 */
public final class FlutterLoader
{

    public final FlutterJNI flutterJNI;
    public final ApplicationInfo applicationInfo;
    public final Executor executor;

    public FlutterLoader(FlutterJNI flutterJNI, ApplicationInfo applicationInfo, Executor executor)
    {
        this.flutterJNI = flutterJNI;
        this.applicationInfo = applicationInfo;
        this.executor = executor;
    }

}
