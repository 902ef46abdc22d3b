// Stand-in for a Google Play services ads client binder interface (only its type is used here).
package com.google.android.gms.ads.internal.client;

public interface zzdk extends android.os.IInterface {
}
