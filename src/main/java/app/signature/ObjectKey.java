/*
 * Wraps a non-null object as a cache key. Equality and hashing follow the wrapped object, and the
 * disk cache digest is fed the bytes of the object's toString text, encoded in CHARSET.
 */
package app.signature;

import java.security.MessageDigest;
import java.util.Objects;

import app.imaging.Key;

public final class ObjectKey implements Key {

  public final Object object;

  public ObjectKey(Object object) {
    // A null argument fails here with a NullPointerException, so the other methods never see null.
    this.object = Objects.requireNonNull(object, "Argument must not be null");
  }

  @Override
  public boolean equals(Object o) {
    if (o instanceof ObjectKey) {
      ObjectKey other = (ObjectKey) o;
      return object.equals(other.object);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return object.hashCode();
  }

  @Override
  public String toString() {
    return "ObjectKey{" + "object=" + object + '}';
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Two objects with equal toString text feed the same bytes to the digest, even when equals
    // treats them as different.
    messageDigest.update(object.toString().getBytes(CHARSET));
  }
}
