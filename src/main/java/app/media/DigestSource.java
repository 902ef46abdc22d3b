package app.media;

import java.io.IOException;
import java.security.MessageDigest;

/**
 * Data that can be fed into message digests.
 */
public interface DigestSource {

    /**
     * A long, while one updateDigests call covers at most an int length. Larger ranges need
     * several calls.
     */
    long getLength();

    void updateDigests(MessageDigest[] digests, long offset, int length) throws IOException;
}
