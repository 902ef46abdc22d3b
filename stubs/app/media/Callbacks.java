// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public final class Callbacks {
    public interface Receiver {
        java.util.Iterator matchIterator(com.google.android.gms.internal.ads.u3dau121_2 splitter, CharSequence text);
    }
}
