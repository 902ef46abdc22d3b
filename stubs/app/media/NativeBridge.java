// Stand-in for the open-measurement bridge that calls a function of its script in an ad's web view; no script runs here.
package app.media;

public final class NativeBridge {
    private NativeBridge() {
    }

    public static void invoke(Object target, String method, String argument) {
    }
}
