// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: a timed binding built from two providers and an id (not ExoPlayer's TimedProvider): an R8-merged factory; see MergedFactory.
package app.media;

public class TimedProviderFactory extends MergedFactory {
    public TimedProviderFactory(Object... inputs) {
        super(inputs);
    }
}
