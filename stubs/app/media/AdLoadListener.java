// Stand-in for the Google Mobile Ads SDK's load-failure listener (renamed into app.media).
package app.media;

import com.google.android.gms.ads.internal.client.zze;

public interface AdLoadListener {
    void onAdFailedToLoad(zze error);
}
