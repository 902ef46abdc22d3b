// Stand-in for a script-page loader of the bundled Google Mobile Ads SDK (renamed), with only the members its callers use.
package webload;

import com.google.android.gms.internal.ads.u98bu101c_2;

public class ScriptPageLoader implements Runnable {
    public final u98bu101c_2 engine;
    public final String page;

    public ScriptPageLoader(u98bu101c_2 engine, String page) {
        this.engine = engine;
        this.page = page;
    }

    @Override
    public void run() {
        engine.ฆ၉.loadData(page, "text/html", "UTF-8");
    }
}
