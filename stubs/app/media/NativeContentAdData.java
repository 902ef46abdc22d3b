// Stand-in for the Google Mobile Ads SDK's loaded native ad data (renamed into app.media): the parts the asset loader
// fills in, its custom assets by name and its named string assets.
package app.media;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzef;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NativeContentAdData {
    public List assets;
    public AdMedia video;
    public AdMedia image;
    public AdNative nativeAd;
    public com.google.android.gms.internal.ads.ud18_2 muteReasons;
    public zzef defaultMuteReason;
    public com.google.android.gms.internal.ads.ua5eu47a_2 mainAd;
    public View mainView;
    public com.google.android.gms.internal.ads.u586ua14_2 mediaContent;
    public com.google.android.gms.internal.ads.ua5eu47a_2 overlayAd;
    public View overlayView;
    public com.google.android.gms.internal.ads.ua5eu47a_2 logoAd;
    public final Map customAssets = new HashMap();
    public final Map stringAssets = new HashMap();

    public synchronized void putAsset(String name, String value) {
        if (value == null) {
            stringAssets.remove(name);
        } else {
            stringAssets.put(name, value);
        }
    }
}
