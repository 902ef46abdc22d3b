/*
 * Derives a byte array of the requested size from a secret.
 */
package app.media;

public interface KeyFunction {
  byte[] derive(byte[] secret, int size);
}
