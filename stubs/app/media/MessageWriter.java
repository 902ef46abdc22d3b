// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class MessageWriter {
    // Writes the session payload into the message (no fields are kept here).
    public static void write(MessageWriter message, SessionPayload payload) {
    }
}
