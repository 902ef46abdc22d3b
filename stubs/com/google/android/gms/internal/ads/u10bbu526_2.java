// Stand-in for a Google Mobile Ads SDK internal builder (com.google.android.gms.internal.ads) made with a variant
// number; MergingSource builds its clipping settings from one.
package com.google.android.gms.internal.ads;

public class u10bbu526_2 {
    public final int variant;

    public u10bbu526_2(int variant) { this.variant = variant; }
}
