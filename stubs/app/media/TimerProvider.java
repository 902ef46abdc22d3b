// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build
// (see MergedFactory), read as the timer it builds.
package app.media;

public final class TimerProvider extends MergedFactory {
    public TimerProvider(Object... inputs) {
        super(inputs);
    }

    @Override
    public Timer get() {
        return new Timer();
    }
}
