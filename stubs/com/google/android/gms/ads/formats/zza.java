// Stand-in for a Google Mobile Ads (play-services-ads) class (com.google.android.gms.ads.formats.zza): the layout that wraps an AdChoices view.
package com.google.android.gms.ads.formats;

import android.content.Context;
import android.widget.RelativeLayout;

public class zza extends RelativeLayout {
    public zza(Context context) {
        super(context);
    }
}
