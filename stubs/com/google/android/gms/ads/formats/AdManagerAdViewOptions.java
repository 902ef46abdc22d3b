// Stand-in for Google Mobile Ads' AdManagerAdViewOptions (com.google.android.gms.ads.formats): no view-options binder is set here.
package com.google.android.gms.ads.formats;

import app.media.ViewOptionsDelegate;

public final class AdManagerAdViewOptions {
    public ViewOptionsDelegate zza() {
        return null;
    }
}
