// Stand-in for an obfuscated helper class bundled with the ad SDK, with only the members its callers use.
package com.fenreria.sdk;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class uc0eu24f_2 {
    public static class u47fu904_2 {
    }

    public int ਡȿ;
    public int ѿऄ;
    public int ႻԦ;
    public int ੜą;
    public int ฦϗ;
    public ByteBuffer फ़ఓ = ByteBuffer.allocate(0);
    public ArrayList<u47fu904_2> Фळ;

    public void ਡȿ(byte[] data) {
        फ़ఓ = ByteBuffer.wrap(data);
        ฦϗ = data.length;
    }
}
