// Stand-in for the Google Mobile Ads SDK's job (renamed into app.media) run once an adapter's ad is done with; it
// keeps the adapter wrapper; nothing is released here.
package app.media;

public class AdapterCleanup implements Runnable {
    public final Object adapterWrapper;

    public AdapterCleanup(Object adapterWrapper) {
        this.adapterWrapper = adapterWrapper;
    }

    @Override
    public void run() {
    }
}
