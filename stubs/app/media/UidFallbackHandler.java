// Stand-in for the Google Mobile Ads SDK's fallback of a failed signal load (renamed into app.media): it
// would retry for the calling uid; with no signals service here the failure stands.
package app.media;

public final class UidFallbackHandler implements FutureTransform {
    public final SignalsLoader loader;
    public final com.google.android.gms.internal.ads.uae0u3fa_2 request;
    public final int callingUid;

    public UidFallbackHandler(SignalsLoader loader, com.google.android.gms.internal.ads.uae0u3fa_2 request, int callingUid) {
        this.loader = loader;
        this.request = request;
        this.callingUid = callingUid;
    }

    @Override
    public DataSource apply(Object error) {
        ChainedFuture result = new ChainedFuture();
        result.completeExceptionally((Throwable) error);
        return result;
    }
}
