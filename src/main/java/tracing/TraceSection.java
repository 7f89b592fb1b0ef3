package tracing;

import android.os.Trace;

/**
 * Opens a named trace section; the caller closes it with {@link Trace#endSection()}.
 */
public final class TraceSection
{

    private TraceSection()
    {
    }

    public static void begin(String name)
    {
        Trace.beginSection(name);
    }

}
