// Stand-in for ExoPlayer's CompositeMediaSource.MediaSourceAndListener (androidx.media3.exoplayer.source), bundled
// here under app.media: a child source with its caller and event listener.
package app.media;

public final class Registration {
    public final MediaSource source;
    public final SourceCaller caller;
    public final com.google.android.gms.internal.ads.u6b3ua8a_2 listener;

    public Registration(MediaSource source, SourceCaller caller, com.google.android.gms.internal.ads.u6b3ua8a_2 listener) {
        this.source = source;
        this.caller = caller;
        this.listener = listener;
    }
}
