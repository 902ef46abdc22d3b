/*
 * Keeps long bit flags per domain. addFlags ORs new bits into those already found for the address
 * and stores the result in flagsMap under the key from UrlUtils.getRootDomain. getFlags walks the
 * host suffixes and returns the first nonzero union of flagsTable and flagsMap.
 */
package com.fenreria.sdk;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;
import java.util.Objects;

public class UrlFlags {

    public static UrlFlags instance;

    public final Map<String, Long> flagsMap;
    public final Hashtable<String, Long> flagsTable;

    public UrlFlags() {
        flagsMap = new HashMap<>();
        flagsTable = new Hashtable<String, Long>();
    }

    /**
     * Add flags for specific domain.
     */
    public void addFlags(final String domain, long flags) {
        if(TextUtils.isEmpty(domain)) return;

        // calculate flags
        long oldFlags = getFlags(domain);
        // The old flags come from the first suffix that has any, so bits recorded under another
        // suffix end up in this root's entry. For example, with 0b01 already found, adding 0b10
        // stores 0b11.
        flags |= oldFlags;

        String rootDomain = null;
        if (domain.startsWith("http://") || domain.startsWith("https://")) {
            try {
                rootDomain = UrlUtils.getRootDomain(new URI(domain));
            } catch (URISyntaxException e) {
                // 地址无法解析时不记录
            }
        }
        // Only http or https addresses that parse as a URI are recorded; all others are dropped
        // without notice.
        if(rootDomain == null) return;

        flagsMap.put(rootDomain, flags);
        Objects.toString(flagsMap);
    }

    public static UrlFlags getInstance() {
        if(instance == null) {
            instance = new UrlFlags();
        }
        return instance;
    }

    public long getFlags(final String domain) {

        String[] rootDomains = null;
        try {
            long flags;
            final URL url = new URL(domain);
            rootDomains = UrlUtils.getHostSuffixes(url);
            for(String rootDomain : rootDomains) {
                flags = flagsTable.containsKey(rootDomain) ? flagsTable.get(rootDomain) : 0L;
                flags |= (flagsMap.containsKey(rootDomain) ? flagsMap.get(rootDomain) : 0L);
                if(flags > 0) {
                    return flags;
                }
            }

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        Arrays.toString(rootDomains);
        return 0;
    }
}
