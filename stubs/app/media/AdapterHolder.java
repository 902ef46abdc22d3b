// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class AdapterHolder {
    public AdapterHolder() {
    }

    // A component builder's holder of the adapter callback.
    public AdapterHolder(Object callback) {
    }

    public Object adapter;
    public Object listener;
    public Object mediationAd;
}
