/*
 * Immutable pairing of an InputStream with gzip and chunked flags, a length and a final flag, all
 * set once by the constructor.
 */
package app.media;

import java.io.InputStream;

public final class InputStreamHolder {
   public final InputStream stream;
   public final boolean isGzip;
   public final boolean isChunked;
   public final long length;
   public final boolean isFinal;

   public InputStreamHolder(InputStream stream, boolean isGzip, boolean isChunked, long length, boolean isFinal) {
      this.stream = stream;
      this.isGzip = isGzip;
      this.isChunked = isChunked;
      this.length = length;
      this.isFinal = isFinal;
   }
}
