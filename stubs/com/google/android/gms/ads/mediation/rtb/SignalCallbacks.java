// Stand-in for Google Play services Ads' RTB SignalCallbacks (com.google.android.gms.ads.mediation.rtb).
package com.google.android.gms.ads.mediation.rtb;

import com.google.android.gms.ads.AdError;

public interface SignalCallbacks {
    void onSuccess(String signals);

    void onFailure(String message);

    void onFailure(AdError error);
}
