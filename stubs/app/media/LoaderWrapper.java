// Stand-in for the Google Mobile Ads SDK's request module (renamed into app.media) a loader component is built with:
// it keeps the loader config and extras.
package app.media;

public class LoaderWrapper {
    public final com.google.android.gms.internal.ads.u6b3ua8a_2 state;

    public LoaderWrapper(com.google.android.gms.internal.ads.u6b3ua8a_2 state) {
        this.state = state;
    }
}
