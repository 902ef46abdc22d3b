/*
 * Passes a mediation adapter's rewarded-ad load result on to an AdCallback. On success, it stores
 * the ad in the AdapterHolder, notifies that the ad loaded, and returns a RewardedAdCallback
 * wrapping the same callback. Both failure paths log a message that starts with the adapter's
 * class name and then notify the callback. A RemoteException is logged rather than rethrown, so
 * the remaining notify calls in that block are skipped.
 */
package app.media;

import android.os.RemoteException;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationRewardedAd;

public final class MediationAdLoadCallbackImpl implements MediationAdLoadCallback {
    public final AdapterHolder adapter;
    public final AdCallback callback;

    @Override
    public final void onFailure(AdError error) {
        try {
            StringBuilder messageBuilder = new StringBuilder(adapter.adapter.getClass().getCanonicalName());
            messageBuilder.append("failed to load mediation ad: ErrorCode = ");
            messageBuilder.append(error.getCode());
            messageBuilder.append(". ErrorMessage = ");
            messageBuilder.append(error.getMessage());
            messageBuilder.append(". ErrorDomain = ");
            messageBuilder.append(error.getDomain());

            String message = messageBuilder.toString();
            AdLog.logMessage(message);

            // If setMediationError throws RemoteException, notifyFailure and notifyErrorCode are
            // not called.
            callback.setMediationError(error.zza());
            callback.notifyFailure(error.getCode(), error.getMessage());
            callback.notifyErrorCode(error.getCode());
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
    }

    @Override
    public final Object onSuccess(Object mediationRewardedAd) {
        MediationRewardedAd rewardedAd = (MediationRewardedAd) mediationRewardedAd;

        try {
            // Stored before notifyLoaded, so the ad is already in the holder when the callback
            // hears about the load.
            adapter.mediationAd = rewardedAd;
            callback.notifyLoaded();
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }

        // Returned even if notifyLoaded threw, because the exception is caught above.
        return new RewardedAdCallback(callback);
    }

    @Override
    public final void onFailure(String error) {
        try {
            StringBuilder messageBuilder = new StringBuilder(adapter.adapter.getClass().getCanonicalName());
            messageBuilder.append("failed to loaded mediation ad: ");
            messageBuilder.append(error);
            String messageFull = messageBuilder.toString();
            AdLog.logMessage(messageFull);

            // The string-only failure has no error code, so both notify calls pass 0.
            callback.notifyFailure(0, error);
            callback.notifyErrorCode(0);
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
    }

    public MediationAdLoadCallbackImpl(AdapterHolder adapter, AdCallback callback) {
        this.adapter = adapter;
        this.callback = callback;
    }
}
