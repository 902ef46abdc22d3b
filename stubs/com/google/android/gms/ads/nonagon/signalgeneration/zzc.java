// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph (signal generation, zzc): only its type, the value
// the signal component's delegate provides.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class zzc {
}
