package app.navigation.tasks;

/**
 * The directories the engine loader's init task found: the files path and the code-cache path.
 */
public final class FlutterPaths
{

    public final String filesPath;
    public final String codeCachePath;

    public FlutterPaths(String filesPath, String codeCachePath)
    {
        this.filesPath = filesPath;
        this.codeCachePath = codeCachePath;
    }

}
