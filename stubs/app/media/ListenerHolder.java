// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ListenerHolder {
    public interface Listener {
        void onResult(com.google.android.gms.internal.ads.u514u100c_2 result);
    }

    public Listener listener;
}
