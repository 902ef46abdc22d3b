// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.internal.ads.u156ue3f_2;

public class EngineListener {
    public final u156ue3f_2 listener;

    public EngineListener(u156ue3f_2 listener) {
        this.listener = listener;
    }
}
