// Stand-in for the Google Mobile Ads SDK's queue of fetched content containers (obfuscated name): ਡȿ is
// its lock, ੜą the containers, ਡȿ(content) adds one.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class u49au3c9_2 {
    public final Object ਡȿ = new Object();
    public final List<u10f3uaad_2> ੜą = new ArrayList<>();

    public void ਡȿ(u10f3uaad_2 content) {
        synchronized (ਡȿ) {
            ੜą.add(content);
        }
    }
}
