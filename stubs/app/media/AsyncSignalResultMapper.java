// Stand-in for the Google Mobile Ads SDK's asynchronous mapping (renamed into app.media) of a fetched signal to its
// result, as SignalResultMapper does it.
package app.media;

public final class AsyncSignalResultMapper implements FutureTransform {
    public static final AsyncSignalResultMapper INSTANCE = new AsyncSignalResultMapper();

    @Override
    public DataSource apply(Object input) {
        return FutureUtils.immediate(SignalResultMapper.INSTANCE.apply(input));
    }
}
