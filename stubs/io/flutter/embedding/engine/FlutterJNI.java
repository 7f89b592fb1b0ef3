package io.flutter.embedding.engine;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the Flutter engine host's native interface, which isn't served. It records the calls
 * the project makes. loadLibrary finds libflutter.so in the application's native library folder
 * and fails as the device's loader does when it isn't there; it loads no native code.
 */
public class FlutterJNI
{

    public final List<String> calls = new ArrayList<>();

    public void loadLibrary(Context context)
    {
        File library = new File(context.getApplicationInfo().nativeLibraryDir, "libflutter.so");
        if (!library.isFile())
        {
            throw new UnsatisfiedLinkError("dalvik.system.PathClassLoader[nativeLibraryDirectories=["
                    + library.getParent() + "]] couldn't find \"libflutter.so\"");
        }
        calls.add("loadLibrary " + library.getPath());
    }

    public void updateRefreshRate()
    {
        calls.add("updateRefreshRate");
    }

    public void prefetchDefaultFontManager()
    {
        calls.add("prefetchDefaultFontManager");
    }

}
