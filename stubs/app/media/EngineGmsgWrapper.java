// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.internal.ads.u98bu101c_2;

public class EngineGmsgWrapper {
    public final u98bu101c_2 engine;
    public final EngineGmsgHandler handler;

    public EngineGmsgWrapper(u98bu101c_2 engine, EngineGmsgHandler handler) {
        this.engine = engine;
        this.handler = handler;
    }
}
