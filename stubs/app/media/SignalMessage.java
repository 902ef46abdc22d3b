// Stand-in for Google Play services ads' failure to produce signals (an exception with an optional message).
package app.media;

public class SignalMessage extends Exception {
    public SignalMessage() {
    }

    public SignalMessage(String message) {
        super(message);
    }
}
