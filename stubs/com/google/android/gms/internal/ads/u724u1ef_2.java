// Stand-in for the Google Mobile Ads SDK's AdChoices view (obfuscated name): a layout placed with the
// given parameters.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.widget.RelativeLayout;

import app.ads.ChoicesInfo;

public class u724u1ef_2 extends RelativeLayout {
    public final ChoicesInfo info;

    public u724u1ef_2(Context context, ChoicesInfo info, RelativeLayout.LayoutParams params) {
        super(context);
        this.info = info;
        setLayoutParams(params);
    }
}
