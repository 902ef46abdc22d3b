/*
 * Runnable that does nothing in mode 0. Any other mode briefly takes and releases the monitor of
 * the given counters object, so run returns only once any thread holding that lock has let go.
 */
package app.media;

public final class BarrierRunnable implements Runnable
{
    public final int mode;
    public final StatsCounters lock;

    public BarrierRunnable(com.google.android.gms.internal.ads.u3dau121_2 source, StatsCounters lock, int mode)
    {
        this.mode = mode;

        if (mode != 1)
        {
            this.lock = lock;
        }
        else
        {
            this.lock = lock;
        }
    }

    @Override
    public final void run()
    {
        switch (mode)
        {
        case 0:
            return;

        default:
            synchronized (lock)
            {
                return;
            }
        }
    }
}
