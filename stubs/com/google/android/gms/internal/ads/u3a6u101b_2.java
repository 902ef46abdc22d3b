// Stand-in for a Google Mobile Ads SDK internal digest base (com.google.android.gms.internal.ads): subclasses hash
// a text; ਡȿ is the lock and ਡȿ() the message digest they use (null when the platform has none).
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public abstract class u3a6u101b_2 {
    public final Object ਡȿ = new Object();

    public MessageDigest ਡȿ() {
        synchronized (ਡȿ) {
            try {
                return MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException e) {
                return null;
            }
        }
    }

    public abstract byte[] ѿऄ(String input);
}
