/*
 * Builds one of two remote ad objects, chosen by which constructor ran: the zzq constructor sets
 * mode 0 and the AdRequestConfig2 constructor sets mode 1. Each of the three overrides switches on
 * mode, so createDirect, createFromService and getFallback agree on which kind is built. In mode 1
 * the direct path loads a rewarded ad creator from the ads dynamite module and asks it for a
 * rewarded ad, turning a load or remote failure into a logged null.
 */
package app.ads6;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzau;
import com.google.android.gms.ads.internal.client.zzcc;
import com.google.android.gms.ads.internal.client.zzeq;
import com.google.android.gms.ads.internal.client.zzew;
import com.google.android.gms.ads.internal.client.zzq;
import com.google.android.gms.dynamite.DynamiteModule;

import app.dynamic.ObjectWrapper;
import app.media.RewardedAdImpl;
import app.media.RewardedAd2;
import app.media.AdRequestConfig2;
import app.media.AdLog;
import app.media.DynamiteLoadException;
import app.media.RewardedAdCreator;

public final class RewardedAdCreatorTask extends AsyncAdTask {
    /**
     * Zero picks the zzq path; any other value falls to the default branches, which treat param as
     * an AdRequestConfig2, so mode and param are set together in each constructor.
     */
    public final int mode;
    public final zzau adManager;
    public final Context context;
    /**
     * Held as Object because its type depends on mode; each branch casts it back to the matching
     * type.
     */
    public final Object param;
    public final String adUnitId;

    public RewardedAdCreatorTask(zzau adManager, Context context, zzq param, String adUnitId) {
        this.mode = 0;
        this.adManager = adManager;
        this.context = context;
        this.param = param;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object createDirect() {
        switch (this.mode) {
            case 0:
                // Mode 0 hands the build to the ਡȿ member of the zzau, passing null and 3 along
                // with the context, the zzq and the unit id.
                return this.adManager.ਡȿ.zza(this.context, (zzq) this.param, this.adUnitId, null, 3);
            default:
                Context context = this.context;
                String adUnitId = this.adUnitId;
                AdRequestConfig2 request = (AdRequestConfig2) this.param;
                ObjectWrapper wrapper = new ObjectWrapper<>(context);
                try {
                    RewardedAdCreator rewardedAdCreator;
                    // Load the rewarded ad creator from the ads dynamite module.
                    try {
                        DynamiteModule module;
                        try {
                            // A load failure is rewrapped as DynamiteLoadException so the catch at
                            // the end of this branch logs it and returns null.
                            module = DynamiteModule.load(context, DynamiteModule.ѿऄ, "com.google.android.gms.ads.dynamite");
                        } catch (Exception e3) {
                            throw new DynamiteLoadException(e3);
                        }
                        IBinder binder = module.instantiate("com.google.android.gms.ads.rewarded.ChimeraRewardedAdCreatorImpl");
                        if (binder == null) {
                            rewardedAdCreator = null;
                        } else {
                            IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCreator");
                            // queryLocalInterface yields an object only when the binder lives in
                            // this process; otherwise the binder is wrapped in a RewardedAdCreator
                            // proxy so calls cross the process boundary.
                            if (queryLocalInterface instanceof RewardedAdCreator) {
                                rewardedAdCreator = (RewardedAdCreator) queryLocalInterface;
                            } else {
                                rewardedAdCreator = new RewardedAdCreator(binder);
                            }
                        }
                    } catch (Exception e3) {
                        throw new DynamiteLoadException(e3);
                    }
                    IBinder binder = rewardedAdCreator.zze(wrapper, adUnitId, request, 223104000);
                    // A null binder from the creator yields null without a log entry.
                    if (binder == null) {
                        return null;
                    }
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
                    // Same local-or-proxy choice as for the creator, now applied to the rewarded
                    // ad itself.
                    if (queryLocalInterface instanceof RewardedAd2) {
                        return (RewardedAd2) queryLocalInterface;
                    }
                    return new RewardedAdImpl(binder);
                } catch (DynamiteLoadException | RemoteException e2) {
                    AdLog.zzl("#007 Could not call remote method.", e2);
                    return null;
                }
        }
    }

    public RewardedAdCreatorTask(zzau adManager, Context context, String adUnitId, AdRequestConfig2 request) {
        this.mode = 1;
        this.adManager = adManager;
        this.context = context;
        this.adUnitId = adUnitId;
        this.param = request;
    }

    @Override
    public final Object createFromService(zzcc adCreator) {
        Object zzn;
        switch (this.mode) {
            case 0:
                Context context = this.context;
                // Mode 0 asks the service's zzf for the zzq-based object; mode 1 asks its zzn with
                // the AdRequestConfig2 instead.
                return adCreator.zzf(new ObjectWrapper<>(context), (zzq) this.param, this.adUnitId, 223104000);
            default:
                Context context2 = this.context;
                zzn = adCreator.zzn(new ObjectWrapper<>(context2), this.adUnitId, (AdRequestConfig2) this.param, 223104000);
                break;
        }
        return zzn;
    }

    @Override
    public final Object getFallback() {
        switch (this.mode) {
            case 0:
                // Each fallback first passes this context and a label to the static zzau.ਡȿ, here
                // search for mode 0, then returns a new zzeq.
                zzau.ਡȿ(this.context, "search");
                return new zzeq();
            default:
                // Mode 1 passes the label rewarded and returns a new zzew.
                zzau.ਡȿ(this.context, "rewarded");
                return new zzew();
        }
    }
}
