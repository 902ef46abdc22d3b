// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class TypeThree {
    // No ads service here: the loader's delegate holds no state and it has no signals.
    public RewardedLoader create(com.google.android.gms.internal.ads.u144u806_2 format, android.content.Context context, CdHolder settings, ResultListener listener) {
        return new RewardedLoader(new com.google.android.gms.internal.ads.uaaeu414_2(), null);
    }
}
