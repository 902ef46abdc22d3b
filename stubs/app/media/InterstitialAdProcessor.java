// Stand-in for a mobile-ads SDK class (renamed into app.media): the interstitial ad processor an ad component
// makes for a request; here every load answers no fill.
package app.media;

public class InterstitialAdProcessor implements AdProcessor {
    private final ChainedFuture future = new ChainedFuture();

    public InterstitialAdProcessor(Object... parts) {
        future.completeExceptionally(new IllegalStateException("No fill."));
    }

    @Override
    public DataSource getFuture() {
        return future;
    }

    @Override
    public Object getResponse() {
        return null;
    }

    @Override
    public Object getResult() {
        return null;
    }
}
