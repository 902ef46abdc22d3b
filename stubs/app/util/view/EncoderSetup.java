// Stand-in for ML Kit's one-time encoder registration; nothing needs registering here.
package app.util.view;

public final class EncoderSetup {
    private EncoderSetup() {
    }

    public static void initialize() {
    }
}
