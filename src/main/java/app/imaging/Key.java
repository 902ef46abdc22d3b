/*
 * Cache identity contract: implementations feed themselves into a digest and define equals and
 * hashCode; CHARSET is UTF-8 for encoding strings.
 */
package app.imaging;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    void updateDiskCacheKey(MessageDigest digest);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

    Charset CHARSET = Charset.forName("UTF-8");
}
