// Stand-in for ExoPlayer's ByteArrayDataSource (androidx.media3.datasource), bundled here under app.media: a data
// source that reads a byte array.
package app.media;

import android.net.Uri;
import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class ByteArraySource implements DataSource2 {
    public final byte[] data;
    public Uri uri;
    public int readPosition;
    public int bytesRemaining;

    public ByteArraySource(byte[] data) { this.data = data; }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        uri = dataSpec.uri;
        if (dataSpec.position > data.length) throw new IOException("position beyond the data");
        readPosition = (int) dataSpec.position;
        bytesRemaining = data.length - readPosition;
        if (dataSpec.length != -1) bytesRemaining = (int) Math.min(bytesRemaining, dataSpec.length);
        return bytesRemaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (length == 0) return 0;
        if (bytesRemaining == 0) return -1;
        length = Math.min(length, bytesRemaining);
        System.arraycopy(data, readPosition, buffer, offset, length);
        readPosition += length;
        bytesRemaining -= length;
        return length;
    }

    @Override
    public Uri getUri() { return uri; }

    @Override
    public Map getResponseHeaders() { return Collections.emptyMap(); }

    @Override
    public void close() { uri = null; }

    /**
     * The listener is dropped, so nothing hears of opens, reads or closes; ExoPlayer's
     * ByteArrayDataSource keeps it through BaseDataSource and reports each transfer.
     */
    @Override
    public void addTransferListener(TransferListener transferListener) { }
}
