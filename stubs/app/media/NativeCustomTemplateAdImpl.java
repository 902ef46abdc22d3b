// Stand-in for the bundled Google Mobile Ads SDK's custom-template native ad (renamed into app.media) built over
// the ad's source.
package app.media;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class NativeCustomTemplateAdImpl implements NativeCustomTemplateAd {
    public final AdSource source;

    public NativeCustomTemplateAdImpl(AdSource source) {
        this.source = source;
    }
}
