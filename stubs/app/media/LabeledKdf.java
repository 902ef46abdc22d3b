// Stand-in for Tink's HPKE key derivation function (HpkeKdf, com.google.crypto.tink.hybrid.internal), bundled
// here under app.media: expand is the labeled extract (salt, ikm, label, suite id), extract the expand of a key
// into length bytes of info; getNonce gives the KDF id.
package app.media;

import java.security.GeneralSecurityException;

public interface LabeledKdf {
    byte[] getNonce() throws GeneralSecurityException;

    byte[] expand(byte[] salt, byte[] ikm, String label, byte[] suiteId) throws GeneralSecurityException;

    byte[] extract(byte[] prk, byte[] info, int length) throws GeneralSecurityException;
}
