// Stand-in for ExoPlayer's PlayerId (androidx.media3.exoplayer.analytics), bundled here under app.media.
package app.media;

public final class PlayerId {
    public final LogSessionIdHolder logSessionIdHolder;

    public PlayerId(LogSessionIdHolder logSessionIdHolder) { this.logSessionIdHolder = logSessionIdHolder; }
}
