package com.fenreria.sdk;

/**
 * Formats a hardware address as upper-case hex pairs joined by colons; null or empty gives null.
 */
public class u10b4u276_2 {
    public static String ਡȿ(byte[] address) {
        if (address == null || address.length == 0) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : address) {
            if (sb.length() > 0) {
                sb.append(':');
            }
            sb.append(String.format("%02X", b & 0xFF));
        }
        return sb.toString();
    }
}
