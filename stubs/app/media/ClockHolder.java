// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build
// (see MergedFactory); read as the ad it provides, and made from a single provider by from().
package app.media;

public final class ClockHolder extends MergedFactory {
    public ClockHolder(Object... inputs) {
        super(inputs);
    }

    public static ClockHolder from(Provider2 provider) {
        return new ClockHolder(provider);
    }

    @Override
    public Ad get() {
        return new Ad();
    }
}
