package com.fenreria.sdk;

/**
 * MD5 of a device value, as sent in the init request ("macmd5").
 */
public class ub60ue24_2 {
    public static String ਡȿ(String value) {
        return SignUtils.sign(value);
    }
}
