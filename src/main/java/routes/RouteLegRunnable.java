package routes;

import com.google.android.libraries.navigation.internal.bo.ck;

/**
 * Work on a route leg, queued before navigation starts. Kind 9 prepares the leg.
 */
public final class RouteLegRunnable implements Runnable
{

    public final ck leg;
    public final int kind;

    public RouteLegRunnable(ck leg, int kind)
    {
        this.leg = leg;
        this.kind = kind;
    }

    @Override
    public void run()
    {
        if (kind == 9)
        {
            leg.prepared = true;
        }
    }

}
