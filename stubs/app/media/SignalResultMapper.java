// Stand-in for the Google Mobile Ads SDK's mapping (renamed into app.media) of a fetched signal to its result; the
// signal store here hands out the result itself, and none gives the empty result.
package app.media;

public final class SignalResultMapper implements Transform {
    public static final SignalResultMapper INSTANCE = new SignalResultMapper();

    @Override
    public Object apply(Object input) {
        return input instanceof SignalResult ? input : new SignalResult(null, -1, 0);
    }
}
