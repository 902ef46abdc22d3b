package com.fenreria.sdk;

import java.security.DigestException;
import java.util.Map;
import java.util.TreeMap;

/**
 * Signature of request parameters: the MD5 (SignUtils) of the entries sorted by key, written as
 * key=value and joined by '&'.
 */
public final class u424u933_2 {

    public static String ਡȿ(Map params) throws DigestException {
        StringBuilder text = new StringBuilder();
        for (Object entry : new TreeMap<Object, Object>(params).entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(e.getKey()).append('=').append(e.getValue());
        }
        String signature = SignUtils.sign(text.toString());
        if (signature.isEmpty()) {
            throw new DigestException("MD5 not available");
        }
        return signature;
    }
}
