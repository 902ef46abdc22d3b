// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the clock factory binding built from the application context module (not ExoPlayer's ClockFactory); what
// it provides is not visible from its callers, so get() gives null.
package app.media;

public class ContextClockFactory implements Provider {
    public ContextClockFactory(Object... inputs) {
    }

    public Object get() {
        return null;
    }
}
