// Stand-in for ExoPlayer's DataReader (androidx.media3.common), bundled here under app.media.
package app.media;

import java.io.IOException;

public interface DataReader {
    int read(byte[] buffer, int offset, int length) throws IOException;
}
