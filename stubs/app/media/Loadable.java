// Stand-in for ExoPlayer's Loader.Loadable (androidx.media3.exoplayer.upstream), bundled under app.media, as the
// progressive period's extracting loadable: the position it reads from and whether it must start
// over.
package app.media;

import java.io.IOException;

public abstract class Loadable {
    public volatile boolean canceled;
    public final PositionHolder positionHolder = new PositionHolder();
    public long startPosition;
    public boolean needsReset;

    public abstract void load() throws IOException, InterruptedException;
}
