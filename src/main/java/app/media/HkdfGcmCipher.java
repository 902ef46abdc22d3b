/*
 * Encrypts one message per call. It derives a secret and a second value from the key, then builds
 * a context from a fixed label, a salt, a nonce and a prefix. Labeled expansions turn these into a
 * key and a 12-byte base nonce. The message nonce is the base nonce XORed with a counter. The
 * output is the second derived value followed by the sealed bytes.
 */
package app.media;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class HkdfGcmCipher implements AeadCipher {
  public final KeyMessage params;
  public final KeyEncapsulation hkdf;
  public final LabeledKdf aead;
  public final NonceGenerator nonceGenerator;
  public static final byte[] EMPTY = new byte[0];

  public HkdfGcmCipher(
      KeyMessage params,
      KeyEncapsulation hkdf,
      LabeledKdf aead,
      NonceGenerator nonceGenerator) {

    this.params = params;
    this.hkdf = hkdf;

    this.aead = aead;

    this.nonceGenerator = nonceGenerator;
  }

  @Override
  public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
    // Null associated data is treated as empty.
    final byte[] ad = associatedData == null ? new byte[0] : associatedData;

    BytePair pair = this.hkdf.derive(this.params.getKeyValue().toBytes());
    byte[] secret = (byte[]) pair.first;
    byte[] iv = (byte[]) pair.second;
    byte[] salt = this.hkdf.getSalt(); 
    byte[] uuid = this.aead.getNonce(); 
    byte[] prefix = this.nonceGenerator.getPrefix(); 
    // This concatenated context is passed to every expansion below, which binds all derived values
    // to these three inputs.
    byte[] concatenated = CacheDatabase.concat(HkdfLabels.SALT, salt, uuid, prefix);
    byte[] info = HkdfLabels.INFO;
    byte[] empty = com.google.android.gms.internal.ads.uc34_2.ɳվ;
    // Two expansions, one with an empty label and one with "info_hash" over the associated data,
    // are joined behind the PRK label to form infoHash.
    byte[] rangeHeader = this.aead.expand(info, empty, "", concatenated);
    byte[] contentRange = this.aead.expand(info, ad, "info_hash", concatenated);
    byte[] infoHash = CacheDatabase.concat(HkdfLabels.PRK, rangeHeader, contentRange);
    byte[] newSecret = this.aead.expand(secret, empty, "secret", concatenated);
    int nonceSize = this.nonceGenerator.getSize();
    // The key length comes from nonceGenerator.getSize(), while the base nonce below is fixed at
    // 12 bytes.
    byte[] key =
        this.aead.extract(
            newSecret, HkdfLabels.expand("key", infoHash, concatenated, nonceSize), nonceSize);
    byte[] salt2 =
        this.aead.extract(
            newSecret, HkdfLabels.expand("base_nonce", infoHash, concatenated, 12), 12);
    BigInteger base2 = BigInteger.valueOf(2);
    // The limit is 2^96 - 1, the largest value that fits in 12 bytes.
    BigInteger messageLimit = base2.pow(8 * 12).subtract(BigInteger.ONE);
    com.google.android.gms.internal.ads.uc34_2 helper =
        new com.google.android.gms.internal.ads.uc34_2(iv, key, salt2, messageLimit, this.nonceGenerator);
    byte[] ciphertext = EMPTY;
    byte[] nonce;
    synchronized (helper) {
      // Turns the counter into exactly 12 big-endian bytes. BigInteger.toByteArray can add a
      // leading zero sign byte, giving 13 bytes; that byte is dropped, and any other longer length
      // fails. A shorter array is left-padded with zeros, so a counter of 1 becomes 11 zero bytes
      // followed by 0x01.
      byte[] counterBytes = helper.ѯြ.toByteArray();
      if (counterBytes.length != 12) {
        if (counterBytes.length > 12 + 1) {
          throw new GeneralSecurityException("integer too large");
        } else if (counterBytes.length == 12 + 1) {
          if (counterBytes[0] != 0) {
            throw new GeneralSecurityException("integer too large");
          }
          counterBytes = Arrays.copyOfRange(counterBytes, 1, 12 + 1);
        } else {
          byte[] cbPadded = new byte[12];
          System.arraycopy(
              counterBytes, 0, cbPadded, 12 - counterBytes.length,
              counterBytes.length);
          counterBytes = cbPadded;
        }
      }
      nonce = CacheDatabase.xor(salt2, counterBytes);
      // The nonce is formed from the current counter, and the counter is incremented only
      // afterwards. Reaching the limit throws before any encryption happens.
      if (helper.ѯြ.compareTo(helper.ѿऄ) >= 0){
        throw new GeneralSecurityException("message limit reached");
      } else {
        helper.ѯြ = helper.ѯြ.add(BigInteger.ONE);
      }
    }

    byte[] res = helper.ਡȿ.seal(key, nonce, plaintext, ciphertext);
    // The second derived value is prepended so it travels with the sealed bytes.
    return CacheDatabase.concat(iv, res);
  }
}
