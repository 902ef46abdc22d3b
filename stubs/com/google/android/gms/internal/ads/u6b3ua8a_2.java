// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's
// CompositeMediaSource.ForwardingEventListener (com.google.android.gms.internal.ads): the composite source and the
// child id it forwards a child's events for.
package com.google.android.gms.internal.ads;

public class u6b3ua8a_2 {
    public final app.media.HandlerRegistry source;
    public final Object id;

    public u6b3ua8a_2(app.media.HandlerRegistry source, Object id) {
        this.source = source;
        this.id = id;
    }

    // The ad request role: format, image URL, size message and request id.
    public u6b3ua8a_2(uca3u1e6_2 format, String imageUrl, app.media.AdMessage message, String requestId) {
        this(null, requestId);
    }

    // The open-measurement task queue role of this merged class: its running task, and the step that starts the next one
    // (nothing is queued here).
    public Object Φရ;

    public void ɳվ() {
    }

    // Starts the queue's next task through the callback given (nothing is queued here).
    public void ঐࠊ(Runnable callback) {
    }

    // The request module role: the loader config and extras a session is built for.
    public app.media.AdLoaderConfig ʆԽ;
    public android.os.Bundle ษӬ;
}
