// Stand-in for ExoPlayer's NalUnitTargetBuffer (androidx.media3.extractor.ts), bundled here under app.media:
// gathers the bytes of one unit of a given start-code type: setTargetType starts it, append adds bytes,
// isCompleted ends it. NalUnitBuffer is the same buffer under the names H264Reader uses.
package app.media;

import java.util.Arrays;

public class UserDataBuffer {
    public int targetType;
    public boolean isFilling;
    public boolean isCompleted;
    public byte[] data;
    public int length;

    public UserDataBuffer(int targetType) {
        this.targetType = targetType;
        this.data = new byte[128];
        this.data[2] = 1;
    }

    public void reset() { isFilling = false; isCompleted = false; }

    public void setTargetType(int type) {
        isFilling = type == targetType;
        if (isFilling) {
            // the unit keeps its 00 00 01 start code in front of its bytes
            length = 3;
            isCompleted = false;
        }
    }

    public void append(byte[] fragment, int offset, int limit) {
        if (!isFilling) return;
        int readLength = limit - offset;
        if (data.length < length + readLength) data = Arrays.copyOf(data, (length + readLength) * 2);
        System.arraycopy(fragment, offset, data, length, readLength);
        length += readLength;
    }

    public boolean isCompleted(int discardPadding) {
        if (!isFilling) return false;
        length -= discardPadding;
        isFilling = false;
        isCompleted = true;
        return true;
    }
}
