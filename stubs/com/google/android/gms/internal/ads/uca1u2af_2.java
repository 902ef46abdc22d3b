// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;
import app.media.WebViewOptions;

public class uca1u2af_2 {
    public Context ѿऄ;
    public WebViewOptions ঐࠊ;
    public String ੜą;
    // Set to 1 once an engine update reports true.
    public int Ųګ;
}
