package callbacks;

import app.navigation.tasks.FlutterLoader;
import app.navigation.tasks.TaskDispatcher;

/**
 * Work that a task queues to run later. Kind 3 is the deferred part of the engine loader's init
 * task: the engine host prefetches its default font manager.
 */
public final class DeferredRunnable implements Runnable
{

    public final TaskDispatcher task;
    public final int kind;

    public DeferredRunnable(TaskDispatcher task, int kind)
    {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        if (kind == 3)
        {
            ((FlutterLoader) task.second).flutterJNI.prefetchDefaultFontManager();
        }
    }

}
