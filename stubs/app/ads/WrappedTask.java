// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import com.google.android.gms.internal.ads.u853u63d_2;

public final class WrappedTask implements Runnable {
    public final u853u63d_2 owner;
    public final Runnable runnable;

    public WrappedTask(u853u63d_2 owner, Runnable runnable) {
        this.owner = owner;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
