// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.ads.internal.util.zzca;
import com.google.android.gms.internal.ads.u98bu101c_2;
import com.google.android.gms.internal.ads.uca1u2af_2;

public class EngineGmsgHandler {
    public final uca1u2af_2 factory;
    public final EngineLoadCallback callback;
    public final u98bu101c_2 engine;
    public final zzca holder;

    public EngineGmsgHandler(uca1u2af_2 factory, EngineLoadCallback callback, u98bu101c_2 engine) {
        this.factory = factory;
        this.callback = callback;
        this.engine = engine;
        this.holder = null;
    }

    public EngineGmsgHandler(uca1u2af_2 factory, u98bu101c_2 engine, zzca holder) {
        this.factory = factory;
        this.callback = null;
        this.engine = engine;
        this.holder = holder;
    }
}
