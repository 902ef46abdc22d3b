// Stand-in for Apache commons-io Charsets.toCharset bundled under the SDK package.
package com.fenreria.sdk;

import java.nio.charset.Charset;

public final class CharsetUtil {
    public static Charset forName(String name) {
        return toCharset(name);
    }

    public static Charset toCharset(String name) {
        return name == null ? Charset.defaultCharset() : Charset.forName(name);
    }
}
