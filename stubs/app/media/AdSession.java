// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class AdSession {
    public com.google.android.gms.internal.ads.ua5eu47a_2 observer;

    public void open() {
    }

    public void close() {
    }
}
