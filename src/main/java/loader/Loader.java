/*
 * Contract for loading with a Context and LoaderConfig, and for unloading, each reporting through
 * a Callback.
 */
package loader;

import callback.Callback;

import android.content.Context;

import config.LoaderConfig;

public interface Loader {

    void load(Context context, LoaderConfig config, Callback callback);

    void unload(Callback callback);

}
