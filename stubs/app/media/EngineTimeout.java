// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.internal.ads.u98bu101c_2;
import com.google.android.gms.internal.ads.uca1u2af_2;

public class EngineTimeout implements Runnable {
    public final uca1u2af_2 factory;
    public final EngineLoadCallback callback;
    public final u98bu101c_2 engine;

    public EngineTimeout(uca1u2af_2 factory, EngineLoadCallback callback, u98bu101c_2 engine) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
    }

    @Override
    public void run() {
    }
}
