// Stand-in for ExoPlayer's Timeline.Period (androidx.media3.common), bundled here under app.media under the name
// Timeline uses; type only.
package app.media;

public class SessionMessage {
    // Copies the session payload into the message (nothing to copy here).
    public static void apply(SessionMessage message, SessionPayload payload) {
    }
}
