// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: a timed binding built from two providers and an id (not ExoPlayer's TimedProvider); what
// it provides is not visible from its callers, so get() gives null.
package app.media;

public class TimedProviderFactory implements Provider {
    public TimedProviderFactory(Object... inputs) {
    }

    public Object get() {
        return null;
    }
}
