/*
 * Each of the 16 digest bytes becomes two hex digits, high nibble first, giving 32 characters. Any
 * exception, including one from a null text, returns the empty string.
 */
package com.fenreria.sdk;

import java.security.MessageDigest;

/**
 * Request signatures: the lower-case hex MD5 of the UTF-8 text.
 */
public final class SignUtils {
    public static String sign(String text) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] digest = md.digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // The 0xF mask after the shift stops a negative byte from sign-extending, so byte
                // -1 gives "ff".
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
