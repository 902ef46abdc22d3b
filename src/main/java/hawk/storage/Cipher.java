/*
 * Reversible string encryption keyed by a string; StorageBuilder falls back to SecureJsonCodec
 * when none is set.
 */
package hawk.storage;

import java.io.IOException;

import app.serialization.CryptoException;

public interface Cipher {

    String encrypt(String value, String key) throws IOException, CryptoException;

    String decrypt(String value, String key) throws IOException, CryptoException;

}
