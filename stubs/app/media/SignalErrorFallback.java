// Stand-in for the Google Mobile Ads SDK's fallback (renamed into app.media) that turns a failed signal fetch into the
// empty result.
package app.media;

public final class SignalErrorFallback implements Transform {
    public final SignalProvider collector;

    public SignalErrorFallback(SignalProvider collector) {
        this.collector = collector;
    }

    @Override
    public Object apply(Object error) {
        return new SignalResult(null, -1, 0);
    }
}
