/*
 * Holds a nonce source, a cipher stream and a CryptoConfig header, computes a length from the
 * header's IV and tag lengths, and feeds authenticated data into a GCM cipher. The order of
 * constructor arguments picks the mode. The nonce-first constructor stores the config itself (mode
 * 1). The stream-first constructor wraps the stream in u49au3c9_2 and keeps a mode-1 instance
 * built from that wrapped stream, and the length call then delegates to it.
 */
package com.facebook.crypto;

import androidx.appcompat.widget.u49au3c9_2;

import com.facebook.crypto.cipher.NativeGCMCipher;

import app.serialization.CryptoException;
import nonces.NonceSource;
import streams.CipherStream;

public class ua21u23f_2 {

  // 0: delegates the length to a nested instance, 1: computes it from the header info
  public final int ਡȿ;
  public final NonceSource ੜą;
  public final CipherStream ѿऄ;
  public final Object ঐࠊ;

  public ua21u23f_2(
      NonceSource nonceSource,
      CipherStream cipherStream,
      CryptoConfig headerInfo) {
    ਡȿ = 1;
    ੜą = nonceSource;
    ѿऄ = cipherStream;
    ঐࠊ = headerInfo;
  }

  public int ѿऄ() {
    switch (ਡȿ) {
      case 0:
        return ((ua21u23f_2) ঐࠊ).ѿऄ();
      default: {
        CryptoConfig headerInfo = (CryptoConfig) ঐࠊ;
        // For example, ivLength 12 and tagLength 16 give 12 + 2 + 16 = 30.
        return headerInfo.ivLength + 2 + headerInfo.tagLength;
      }
    }
  }

  public ua21u23f_2(
      CipherStream cipherStream,
      NonceSource nonceSource,
      CryptoConfig headerInfo) {
    ਡȿ = 0;
    ѿऄ = new u49au3c9_2(cipherStream, headerInfo);
    ੜą = nonceSource;
    ঐࠊ = new ua21u23f_2(nonceSource, ѿऄ, headerInfo);
  }

  public void ਡȿ(NativeGCMCipher nativeGCMCipher, byte magic, byte serializationVersion, byte[] nonce) throws CryptoException {
      byte[] magicBytes = new byte[1];
      magicBytes[0] = magic;
      byte[] versionBytes = new byte[1];
      versionBytes[0] = serializationVersion;
      // The order is magic byte, version byte, then nonce; the decrypting side must add the same
      // bytes in the same order, or the GCM tag will not verify.
      nativeGCMCipher.updateAad(magicBytes, magicBytes.length);
      nativeGCMCipher.updateAad(versionBytes, versionBytes.length);
      nativeGCMCipher.updateAad(nonce, nonce.length);
  }
}
