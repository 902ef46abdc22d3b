// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media): loads a session for a request; here every load answers no fill.
package app.media;

public class SessionLoader {
    public Object createRequest() {
        return new Object();
    }

    public DataSource load(Object request) {
        ChainedFuture result = new ChainedFuture();
        result.completeExceptionally(new IllegalStateException("No fill."));
        return result;
    }
}
