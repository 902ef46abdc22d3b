/*
 * Declares a final class whose equals and hashCode overrides both throw a NullPointerException.
 */
package wire.codec;

public final class OpaqueKey {

  @Override public boolean equals(Object o) {
    throw null;
  }

  @Override public int hashCode() {
    throw null;
  }

}
