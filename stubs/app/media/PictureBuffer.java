// Stand-in for ExoPlayer's H262Reader.CsdBuffer (androidx.media3.extractor.ts), bundled here under app.media: the
// sequence header bytes Mpeg2Reader gathers to build its format.
package app.media;

import java.util.Arrays;

public final class PictureBuffer {
    public static final byte[] START_CODE = {0, 0, 1};

    public boolean isFilling;
    public int length;
    public int startLength;
    public byte[] data = new byte[128];

    public void append(byte[] newData, int offset, int limit) {
        if (!isFilling) return;
        int readLength = limit - offset;
        if (data.length < length + readLength) data = Arrays.copyOf(data, (length + readLength) * 2);
        System.arraycopy(newData, offset, data, length, readLength);
        length += readLength;
    }
}
