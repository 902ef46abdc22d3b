// Stand-in for the Google Play services ads builder an AdLoaderConfig is made from: the values it copies.
package app.media;

import com.google.android.gms.ads.formats.AdManagerAdViewOptions;
import com.google.android.gms.ads.formats.PublisherAdViewOptions;
import com.google.android.gms.ads.internal.client.zzbz;
import com.google.android.gms.ads.internal.client.zzcd;
import com.google.android.gms.ads.internal.client.zzff;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.ads.internal.client.zzw;
import java.util.ArrayList;

public class AdLoaderConfigBuilder {
    public zzq requestParcel;
    public String adUnitId;
    public zzcd adRequestType;
    public zzl adLoaderParams;
    public boolean forcedFlag;
    public zzff adListener;
    public NativeAdOptionsParcel nativeOptions;
    public ArrayList nativeListeners;
    public ArrayList publisherListeners;
    public zzw correlator;
    public int maxAds;
    public AdManagerAdViewOptions adManagerViewOptions;
    public PublisherAdViewOptions publisherViewOptions;
    public zzbz videoOptions;
    public com.google.android.gms.internal.ads.u958u100f_2 appInfo;
    public TypedValue2 adSizes;
    public boolean testMode;
    public AdLoaderOption manualImpressions;
    public boolean contentUrl;
}
