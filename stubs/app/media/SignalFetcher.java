// Stand-in for the Google Mobile Ads SDK's signal source interface (renamed into app.media; not the media
// clock that app.media.SignalSource is): fetches the signals of a request as a future.
package app.media;

public interface SignalFetcher {
    DataSource fetch(com.google.android.gms.internal.ads.uae0u3fa_2 request);
}
