// Stand-in for Google Mobile Ads (com.google.android.gms.ads.mediation.MediationExtrasReceiver).
package com.google.android.gms.ads.mediation;

public interface MediationExtrasReceiver {
}
