/*
 * Holds one SourceException and delivers it to whichever listener is passed to accept, with the
 * mode chosen at construction fixing the listener type.
 */
package app.media;

public final class DispatchConsumer implements Acceptor {
    public final int mode;
    public final SourceException source;

    public DispatchConsumer(SourceException source, int i) {
        this.mode = i;
        // Both branches store the same source, so the mode only makes a difference in accept.
        switch (i) {
            case 1:
                this.source = source;
                return;
            default:
                this.source = source;
                return;
        }
    }

    // Mode 0 hands the exception over as is; any other mode wraps it as a playback error.
    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 0:
                ((SourceErrorListener) obj).onSourceError(this.source);
                return;
            default:
                SourceException error = this.source;
                ((PlayerErrorListener) obj).onPlayerError(PlaybackError.create(12, error.getMessage(), null));
                return;
        }
    }
}
