// Stand-in for the Google Mobile Ads SDK's renamed internal copy of a Guava hash map
// (com.google.android.gms.internal.ads).
package com.google.android.gms.internal.ads;

import java.util.HashMap;

public class ueafue10_2 extends HashMap {
}
