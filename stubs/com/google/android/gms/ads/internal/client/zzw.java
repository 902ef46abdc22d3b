// Stand-in for an obfuscated Google Mobile Ads client type (com.google.android.gms.ads.internal.client.zzw) kept by AdLoaderConfig (type only).
package com.google.android.gms.ads.internal.client;

public class zzw {
}
