// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.IBinder;

public class RewardedAdImpl extends BinderProxy implements RewardedAd2 {
    private final IBinder remote;

    public RewardedAdImpl(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAd");
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
