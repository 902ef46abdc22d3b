// Stand-in for ExoPlayer's Metadata (com.google.android.exoplayer2.metadata), under the name the SDK's handler
// imports: the metadata entries of a stream.
package media;

public final class Metadata {
    public final Object[] entries;

    public Metadata(Object... entries) {
        this.entries = entries;
    }
}
