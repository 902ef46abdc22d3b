package com.fenreria.sdk;

/**
 * MAC address text of a hardware address: two upper-case hex digits per byte joined by ':';
 * null when there is no address.
 */
public final class u10b4u276_2 {

    public static String ਡȿ(byte[] hardwareAddress) {
        if (hardwareAddress == null || hardwareAddress.length == 0) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < hardwareAddress.length; i++) {
            if (i != 0) {
                builder.append(':');
            }
            builder.append(String.format("%02X", hardwareAddress[i] & 0xff));
        }
        return builder.toString();
    }
}
