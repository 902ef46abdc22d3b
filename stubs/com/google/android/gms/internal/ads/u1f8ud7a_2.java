// Stand-in for Google Play services ads' mediation interstitial listener (obfuscated name): told of a load, a failure message or an error parcel.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.client.zze;

public interface u1f8ud7a_2 {
    void zzo();

    void பщ(Object listener);

    void ܤǯ(int errorCode, String message);

    void Ԅพ(zze error);
}
