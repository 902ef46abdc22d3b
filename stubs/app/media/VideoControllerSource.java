// Stand-in for the Google Mobile Ads SDK's source (renamed into app.media) of an ad view's video controller.
package app.media;

import com.google.android.gms.ads.internal.client.zzdk;

public interface VideoControllerSource {
    zzdk getVideoController() throws WrappedException;
}
