// Stand-in for ExoPlayer's MergingMediaSource.IllegalMergeException (androidx.media3.exoplayer.source), bundled here
// under app.media: the children's period counts differ.
package app.media;

import java.io.IOException;

public final class MergeException extends IOException {
}
