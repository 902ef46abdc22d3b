/*
 * Offers a shared singleton ad-size source whose getAdSize always returns null.
 */
package app.media;

import com.google.android.gms.ads.internal.client.zzdk;

public final class NullAdSizeProvider implements AdSizeSource {
    public static final NullAdSizeProvider INSTANCE = new NullAdSizeProvider();

    @Override
    public final zzdk getAdSize() {
        return null;
    }
}
