// Stand-in for a Google Play services class, with only the members its callers use.
package com.google.android.gms.common.internal;

public class ua9cu80d_2 {
}
