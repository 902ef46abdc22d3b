// Stand-in for the Google Mobile Ads SDK's signal response callback (renamed into app.media): told the
// outcome of a signal fetch; nothing records it here.
package app.media;

public final class ResponseCallback implements app.ads.ResultCallback {
    public final OverlayRequestHandler handler;

    public ResponseCallback(OverlayRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
