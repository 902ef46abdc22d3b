// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zze;

/**
 * Holds an error's code, message and domain; toString gives only code and message, unlike the
 * SDK's JSON description.
 */
public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message) {
        this(code, message, "com.google.android.gms.ads");
    }

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getDomain() {
        return domain;
    }

    public zze zza() {
        return new zze(code, message, domain);
    }

    @Override
    public String toString() {
        return code + ": " + message;
    }
}
