/*
 * Holds one of four payloads, chosen by constructor and recorded in mode: a height-by-width byte
 * grid (4), a byte reader with its dimensions in a header (1), a 256-byte permutation built from a
 * key (2), or a string with given dimensions (3). The grid accessors and grid rendering cast data,
 * so they work only in mode 4.
 */
package com.fenreria.sdk;

import app.media.ByteArrayReader;
import app.media.LeafAtom;
import media.MediaInfo;

public class ByteMatrix implements MediaInfo {
    public final int mode;

    /**
     * 按mode不同，存放字节矩阵、读取器、密钥流或字符串
     */
    public Object data;

    public int width;

    public int height;

    public ByteMatrix(int width, int height) {
        this.mode = 4;
        this.data = new byte[height][width];
        this.width = width;
        this.height = height;
    }

    @Override
    public int getCount() {
        return this.height;
    }

    @Override
    public int readNextSize() {
        // Width 0 means sizes vary, so each call reads the next positive int from the reader, and
        // calls must follow the stored order.
        return this.width == 0 ? ((ByteArrayReader) this.data).readPositiveInt() : this.width;
    }

    @Override
    public boolean isFixedSize() {
        return this.width != 0;
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 4:{
                // Each cell takes two characters: 0 becomes " 0", 1 becomes " 1" and any other
                // value becomes two spaces, with a newline after each row. For example, a 2x1 grid
                // holding [0, 5] gives " 0  \n".
                StringBuilder result = new StringBuilder(2 * this.width * this.height + 2);
                for (int y = 0; y < this.height; ++y) {
                    byte[] bytesY = ((byte[][]) this.data)[y];
                    for (int x = 0; x < this.width; ++x) {
                        switch (bytesY[x]) {
                            case 0: {
                                result.append(" 0");
                                break;
                            }
                            case 1: {
                                result.append(" 1");
                                break;
                            }
                            default: {
                                result.append("  ");
                            }
                        }
                    }
                    result.append('\n');
                }
                return result.toString();
            }
        }
        return super.toString();
    }

    /**
     * Indexes row y, then column x; value keeps only its low 8 bits, so 257 stores 1.
     */
    public void set(final int x, final int y, int value) {
        ((byte[][]) this.data)[y][x] = (byte) value;
    }

    public byte get(int x, int y) {
        return ((byte[][]) this.data)[y][x];
    }

    public void setBit(int x, int y, boolean b) {
        ((byte[][]) this.data)[y][x] = (byte)(b ? 1 : 0);
    }

    public ByteMatrix(LeafAtom byteDataAtom) {
        this.mode = 1;
        ByteArrayReader arrayReader = byteDataAtom.buffer;
        this.data = arrayReader;
        // Skips the first 12 bytes of the buffer; width and height are the next two positive ints.
        arrayReader.setPosition(12);
        this.width = arrayReader.readPositiveInt();
        this.height = arrayReader.readPositiveInt();
    }

    public ByteMatrix(byte[] key) {
        this.mode = 2;
        byte[] keyStream = new byte[256];
        this.data = keyStream;
        for (int i = 0; i < keyStream.length; ++i) {
            keyStream[i] = (byte) i;
        }
        int strLen = key.length;
        int j = 0;
        int temp;
        // Key scheduling as in RC4: j adds the current entry and the key byte cycled by i, and
        // then entries i and j swap.
        for (int i = 0; i < keyStream.length; ++i) {
            // Masking the sum to 0..255 keeps sign-extended byte entries giving the right index. A
            // zero-length key makes i % strLen throw ArithmeticException.
            j = ((j + keyStream[i]) + key[i % strLen]) & 0xff;
            temp = keyStream[i];
            keyStream[i] = (byte) keyStream[j];
            keyStream[j] = (byte) temp;
        }
    }

    public ByteMatrix(int width, int height, String content) {
        this.mode = 3;
        this.width = width;
        this.height = height;
        this.data = content;
    }
}
