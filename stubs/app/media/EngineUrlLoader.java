// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.internal.ads.u98bu101c_2;

public class EngineUrlLoader implements Runnable {
    public final u98bu101c_2 engine;
    public final String url;
    public final int kind;

    public EngineUrlLoader(u98bu101c_2 engine, String url, int kind) {
        this.engine = engine;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public void run() {
        engine.ฆ၉.loadUrl(url);
    }
}
