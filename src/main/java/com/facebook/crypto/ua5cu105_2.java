/*
 * Wraps a byte array, keeping the caller's reference, and exposes a shared UTF-8 Charset constant.
 */
package com.facebook.crypto;

import java.nio.charset.Charset;

public class ua5cu105_2 {
  public static final Charset ѿऄ;

    public byte[] ਡȿ;

    static {
        Charset.forName("UTF-16");
        ѿऄ = Charset.forName("UTF-8");
    }

    public ua5cu105_2(byte[] data) {
        this.ਡȿ = data;
    }
}
