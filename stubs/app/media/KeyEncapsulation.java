// Stand-in for Tink's HPKE key encapsulation mechanism (HpkeKem, com.google.crypto.tink.hybrid.internal), bundled
// here under app.media: derive gives the shared secret (first) and the encapsulated key (second) for a recipient
// public key; getSalt gives the KEM id.
package app.media;

import java.security.GeneralSecurityException;

public interface KeyEncapsulation {
    BytePair derive(byte[] recipientPublicKey) throws GeneralSecurityException;

    byte[] getSalt() throws GeneralSecurityException;
}
