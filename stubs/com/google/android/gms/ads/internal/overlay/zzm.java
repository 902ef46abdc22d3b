// Stand-in for Google Mobile Ads' overlay launcher (com.google.android.gms.ads.internal.overlay.zzm): no ad is ever filled here, so
// there is no overlay to open.
package com.google.android.gms.ads.internal.overlay;

import android.content.Context;

public final class zzm {
    private zzm() {
    }

    public static void zza(Context context, AdOverlayInfoParcel overlay, boolean fromAdActivity) {
    }
}
