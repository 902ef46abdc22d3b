// Stand-in for Google Mobile Ads' AdOverlayInfoParcel (com.google.android.gms.ads.internal.overlay): what a full-screen overlay shows (type only).
package com.google.android.gms.ads.internal.overlay;

public class AdOverlayInfoParcel {
}
