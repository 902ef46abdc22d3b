/*
 * computeMac maps data to MAC bytes; verifyMac checks a MAC against data and can throw
 * GeneralSecurityException.
 */
package app.media;

import java.security.GeneralSecurityException;

public interface MacPrimitive {
    byte[] computeMac(byte[] data);

    void verifyMac(byte[] mac, byte[] data) throws GeneralSecurityException;
}
