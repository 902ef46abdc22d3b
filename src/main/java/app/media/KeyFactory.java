/*
 * Key factory whose constructor passes the bytes to the base class. createPrimitive wraps the
 * given bytes and size in a new PrimitiveKey.
 */
package app.media;

import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;

public final class KeyFactory extends BaseKeyFactory {

  /**
   * The base constructor may throw GeneralSecurityException.
   */
  public KeyFactory(byte[] keyBytes) throws GeneralSecurityException {
    super(keyBytes);
  }

  @Override
  public com.google.android.gms.internal.ads.udaf_2 createPrimitive(final byte[] keyBytes, int keySize)
      throws InvalidKeyException {
    return new PrimitiveKey(keyBytes, keySize);
  }
}
