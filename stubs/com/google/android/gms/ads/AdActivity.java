// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdActivity): the screen full-screen ads show in.
package com.google.android.gms.ads;

import android.app.Activity;

public class AdActivity extends Activity {
}
