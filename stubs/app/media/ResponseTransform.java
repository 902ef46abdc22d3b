// Stand-in for the Google Mobile Ads SDK's signal response step (renamed into app.media): passes the
// loaded signals on unchanged.
package app.media;

public final class ResponseTransform implements FutureTransform {
    public final OverlayRequestHandler handler;

    public ResponseTransform(OverlayRequestHandler handler) {
        this.handler = handler;
    }

    @Override
    public DataSource apply(Object input) {
        return FutureUtils.immediate(input);
    }
}
