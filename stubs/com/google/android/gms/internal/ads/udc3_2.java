// Stand-in for an obfuscated Google Play services ads holder (play-services-ads) of the shared secure random source.
package com.google.android.gms.internal.ads;

import java.security.SecureRandom;

public final class udc3_2 {
    public static final SecureRandom ɳվ = new SecureRandom();

    private udc3_2() {
    }
}
