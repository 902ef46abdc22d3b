/*
 * Keeps ads by key and marks them, through an AdLookup, as out of context or as shown. trackAd
 * stores the ad, extracts a string from its response info and passes that string to
 * setAdAsOutOfContext as the lookup key. Both marking methods look up a DataSource, attach a
 * DispatchTask carrying a callback and run it on the scheduler. If the lookup throws
 * NullPointerException, they report it to the ads runtime and call onFailure with the second
 * argument instead. All three instance methods synchronize on the reporter.
 */
package app.media;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.internal.client.zzdh;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewardedinterstitial.RewardedInterstitialAd;

import app.task.DispatchTask;

import java.util.HashMap;
import java.util.Map;

public final class OutOfContextReporter {
    /**
     * Must be assigned before either marking method runs. A null tester makes find throw
     * NullPointerException, which the catch blocks turn into a failure callback.
     */
    public AdLookup tester;
    /**
     * Accessed only inside synchronized methods; a repeated key replaces the earlier ad.
     */
    public final Map adMap = new HashMap();
    public final Context context;
    public final TaskExecutor scheduler;
    public final StatusCallback executor;

    public OutOfContextReporter(Context context, StatusCallback executor, TaskExecutor scheduler) {
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
    }

    public static AdRequest buildRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Checks seven types in turn, LoadAdError and six ad formats. Any other object, including
     * null, fails every instanceof test and yields an empty string.
     */
    public static String getResponseInfoString(Object object) {
        ResponseInfo responseInfo;
        if (object instanceof LoadAdError) {
            responseInfo = ((LoadAdError) object).getResponseInfo();
        } else if (object instanceof AppOpenAd) {
            responseInfo = ((AppOpenAd) object).getResponseInfo();
        } else if (object instanceof InterstitialAd) {
            responseInfo = ((InterstitialAd) object).getResponseInfo();
        } else if (object instanceof RewardedAd) {
            responseInfo = ((RewardedAd) object).getResponseInfo();
        } else if (object instanceof RewardedInterstitialAd) {
            responseInfo = ((RewardedInterstitialAd) object).getResponseInfo();
        } else if (object instanceof AdView) {
            responseInfo = ((AdView) object).getResponseInfo();
        } else {
            if (!(object instanceof NativeAd)) {
                return "";
            }
            responseInfo = ((NativeAd) object).getResponseInfo();
        }
        // A missing response info, a null zzc result or a RemoteException from zzh each yield an
        // empty string instead of an exception.
        if (responseInfo == null) {
            return "";
        }
        zzdh zzDh = responseInfo.zzc();
        if (zzDh == null) {
            return "";
        }
        try {
            return zzDh.zzh();
        } catch (RemoteException unused) {
            return "";
        }
    }

    public synchronized void trackAd(String str, Object obj, String str2) {
        // The ad is stored before any lookup, so it stays in the map even when marking fails.
        this.adMap.put(str, obj);
        // An empty string from getResponseInfoString is still passed on as the lookup key.
        setAdAsOutOfContext(getResponseInfoString(obj), str2);
    }

    public synchronized void setAdAsOutOfContext(String str, String str2) {
        DataSource source;
        try {
            // Only NullPointerException is caught here; any other exception from find propagates
            // to the caller.
            source = this.tester.find(str);
        } catch (NullPointerException e) {
            com.google.android.gms.internal.ads.ua25uca7_2 adsRuntime = zzt.zzo();
            // Reports the exception to the ads runtime, tagged with this method's name, before
            // notifying failure and returning without dispatching.
            com.google.android.gms.internal.ads.u569uc10_2.ੜą(adsRuntime.જࠍ, adsRuntime.ѯြ).ঐࠊ(e, "OutOfContextTester.setAdAsOutOfContext");
            this.executor.onFailure(str2);
            return;
        }
        ((com.google.android.gms.internal.ads.uc0fu63c_2) source).ঐࠊ(new DispatchTask(source, new com.google.android.gms.internal.ads.u3dau121_2(this, str2)), this.scheduler);
    }

    /**
     * Follows the same lookup and failure path as setAdAsOutOfContext, but attaches an
     * AdShownCallback and uses its own error tag.
     */
    public synchronized void setAdAsShown(String str, String str2) {
        DataSource source;
        try {
            source = this.tester.find(str);
        } catch (NullPointerException e) {
            com.google.android.gms.internal.ads.ua25uca7_2 adsRuntime = zzt.zzo();
            com.google.android.gms.internal.ads.u569uc10_2.ੜą(adsRuntime.જࠍ, adsRuntime.ѯြ).ঐࠊ(e, "OutOfContextTester.setAdAsShown");
            this.executor.onFailure(str2);
            return;
        }
        ((com.google.android.gms.internal.ads.uc0fu63c_2) source).ঐࠊ(new DispatchTask(source, new AdShownCallback(this, str2)), this.scheduler);
    }
}
