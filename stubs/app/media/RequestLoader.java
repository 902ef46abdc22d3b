// Stand-in for the Google Mobile Ads SDK's ad request loader (renamed into app.media; LoaderAdapter named it Loader,
// which here is the RTB adapter loader): makes a request and loads it; with no ads service here every load answers no
// fill.
package app.media;

public class RequestLoader {
    public Object createRequest() {
        return new Object();
    }

    public DataSource load(Object request) {
        ChainedFuture result = new ChainedFuture();
        result.completeExceptionally(new IllegalStateException("No fill."));
        return result;
    }
}
