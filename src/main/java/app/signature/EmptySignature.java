/*
 * A cache key that adds nothing to the disk cache digest. One shared instance serves wherever a
 * key with no data is needed.
 */
package app.signature;

import java.security.MessageDigest;

import app.imaging.Key;

public final class EmptySignature implements Key {

  public static final EmptySignature instance = new EmptySignature();

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {}

  @Override
  public String toString() {
    return "EmptySignature";
  }
}
