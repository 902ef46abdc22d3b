// Stand-in for ExoPlayer's DataSpec (androidx.media3.datasource), bundled here under app.media: the region of a
// resource a data source opens.
package app.media;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final long position;
    public final long length;
    public final int flags;

    public DataSpec(Uri uri, long uriPositionOffset, long position, long length, int flags) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.position = position;
        this.length = length;
        this.flags = flags;
    }
}
