// Stand-in for Google Mobile Ads' OnAdManagerAdViewLoadedListener (com.google.android.gms.ads.formats): only its type is used.
package com.google.android.gms.ads.formats;

public interface OnAdManagerAdViewLoadedListener {
}
