// Stand-in for Facebook Conceal's NativeGCMCipher (com.facebook.crypto.cipher.NativeGCMCipher):
// AES-GCM (NIST SP 800-38D, 96-bit IV) done with javax.crypto instead of OpenSSL: AES in counter
// mode for the data, GHASH over AAD and cipher text for the tag. Ųګ is update, ঐࠊ encryptFinal,
// ɇϽ the block size, ੜą destroy.
package com.facebook.crypto.cipher;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import nonces.NonceSource;

/**
 * Works in Java instead of through Conceal's native OpenSSL code, and the NonceSource given to the
 * constructor is ignored, so no native library is loaded. Conceal tracks the cipher's state and
 * throws when a call comes out of order, but this stub has no such check: an update or a final
 * call before an init, or any call after ੜą, fails only where it reaches a field that is null.
 */
public class NativeGCMCipher {
    public Cipher counter;
    public boolean encrypting;
    public byte[] tagMask;
    public long hashKeyHigh, hashKeyLow, hashHigh, hashLow;
    public final byte[] pending = new byte[16];
    public int pendingCount;
    public long aadLength, textLength;

    public NativeGCMCipher(NonceSource library) {
    }

    public void encryptInit(byte[] key, byte[] iv) {
        init(key, iv, true);
    }

    public void decryptInit(byte[] key, byte[] iv) {
        init(key, iv, false);
    }

    public void init(byte[] key, byte[] iv, boolean encrypt) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(key, "AES");
            Cipher block = Cipher.getInstance("AES/ECB/NoPadding");
            block.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] hashKey = block.doFinal(new byte[16]);
            hashKeyHigh = toLong(hashKey, 0);
            hashKeyLow = toLong(hashKey, 8);
            byte[] j0 = new byte[16];
            System.arraycopy(iv, 0, j0, 0, 12);
            j0[15] = 1;
            tagMask = block.doFinal(j0);
            j0[15] = 2;
            counter = Cipher.getInstance("AES/CTR/NoPadding");
            counter.init(Cipher.ENCRYPT_MODE, keySpec, new IvParameterSpec(j0));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        encrypting = encrypt;
        hashHigh = hashLow = 0;
        pendingCount = 0;
        aadLength = textLength = 0;
    }

    public void updateAad(byte[] aad, int length) {
        hash(aad, 0, length);
        aadLength += length;
    }

    public int Ųګ(byte[] in, int offset, int length, byte[] out, int outOffset) {
        if (textLength == 0) {
            flushHash();
        }
        if (!encrypting) {
            hash(in, offset, length);
        }
        int written;
        try {
            written = counter.update(in, offset, length, out, outOffset);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        if (encrypting) {
            hash(out, outOffset, written);
        }
        textLength += length;
        return written;
    }

    public int ɇϽ() {
        return 16;
    }

    public void ঐࠊ(byte[] tag, int tagLength) {
        System.arraycopy(finish(), 0, tag, 0, tagLength);
    }

    public boolean decryptFinal(byte[] tag, int tagLength) {
        byte[] expected = new byte[tagLength];
        System.arraycopy(finish(), 0, expected, 0, tagLength);
        byte[] given = new byte[tagLength];
        System.arraycopy(tag, 0, given, 0, tagLength);
        return MessageDigest.isEqual(expected, given);
    }

    public void ੜą() {
        counter = null;
        tagMask = null;
        hashKeyHigh = hashKeyLow = hashHigh = hashLow = 0;
    }

    public byte[] finish() {
        flushHash();
        byte[] lengths = new byte[16];
        putLong(lengths, 0, aadLength * 8);
        putLong(lengths, 8, textLength * 8);
        hash(lengths, 0, 16);
        byte[] tag = new byte[16];
        putLong(tag, 0, hashHigh);
        putLong(tag, 8, hashLow);
        for (int i = 0; i < 16; i++) {
            tag[i] ^= tagMask[i];
        }
        return tag;
    }

    // GHASH takes whole blocks; AAD and cipher text are each padded with zeros to a block.
    public void hash(byte[] data, int offset, int length) {
        for (int i = 0; i < length; i++) {
            pending[pendingCount++] = data[offset + i];
            if (pendingCount == 16) {
                hashBlock();
            }
        }
    }

    public void flushHash() {
        if (pendingCount > 0) {
            java.util.Arrays.fill(pending, pendingCount, 16, (byte) 0);
            hashBlock();
        }
    }

    // Multiplies (hash xor block) by the hash key in GF(2^128), bits taken most significant first.
    public void hashBlock() {
        long xHigh = hashHigh ^ toLong(pending, 0);
        long xLow = hashLow ^ toLong(pending, 8);
        long zHigh = 0, zLow = 0, vHigh = hashKeyHigh, vLow = hashKeyLow;
        for (int i = 0; i < 128; i++) {
            long bit = i < 64 ? (xHigh >>> (63 - i)) & 1 : (xLow >>> (127 - i)) & 1;
            if (bit != 0) {
                zHigh ^= vHigh;
                zLow ^= vLow;
            }
            boolean carry = (vLow & 1) != 0;
            vLow = (vLow >>> 1) | (vHigh << 63);
            vHigh >>>= 1;
            if (carry) {
                vHigh ^= 0xE100000000000000L;
            }
        }
        hashHigh = zHigh;
        hashLow = zLow;
        pendingCount = 0;
    }

    public static long toLong(byte[] b, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (b[offset + i] & 0xFF);
        }
        return value;
    }

    public static void putLong(byte[] b, int offset, long value) {
        for (int i = 7; i >= 0; i--) {
            b[offset + i] = (byte) value;
            value >>>= 8;
        }
    }
}
