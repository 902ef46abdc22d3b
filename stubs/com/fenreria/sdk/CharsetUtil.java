// Stand-in for Apache commons-io Charsets.toCharset bundled under the SDK package.
package com.fenreria.sdk;

import java.nio.charset.Charset;

public final class CharsetUtil {
    public static Charset resolve(String name) throws java.io.UnsupportedEncodingException {
        try {
            return Charset.forName(name);
        } catch (RuntimeException e) {
            throw new java.io.UnsupportedEncodingException(name);
        }
    }

    public static Charset forName(String name) {
        return toCharset(name);
    }

    public static Charset toCharset(String name) {
        return name == null ? Charset.defaultCharset() : Charset.forName(name);
    }
}
