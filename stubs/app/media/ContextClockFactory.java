// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the clock factory binding built from the application context module (not ExoPlayer's ClockFactory): an R8-merged factory; see MergedFactory.
package app.media;

public class ContextClockFactory extends MergedFactory {
    public ContextClockFactory(Object... inputs) {
        super(inputs);
    }
}
