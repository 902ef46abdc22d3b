// Stand-in for a Google Play services ads source of the ad size.
package app.media;

import com.google.android.gms.ads.internal.client.zzdk;

public interface AdSizeSource {
    zzdk getAdSize();
}
