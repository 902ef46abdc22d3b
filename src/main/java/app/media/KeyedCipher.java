/*
 * Cipher interface taking associated data and a payload; only decrypt declares
 * GeneralSecurityException.
 */
package app.media;

import java.security.GeneralSecurityException;

public interface KeyedCipher {
    byte[] decrypt(byte[] aad, byte[] payload) throws GeneralSecurityException;

    byte[] encrypt(byte[] aad, byte[] payload);
}
