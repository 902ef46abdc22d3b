// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): the uploader a query task sends through; nothing is sent here.
package com.google.android.gms.internal.ads;

public class ua05u916_2 {
    public void Φရ(String cacheKey, String[] headers) {
    }

    public void cancel() {
    }
}
