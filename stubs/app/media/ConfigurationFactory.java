// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build
// (see MergedFactory), whose static provide method builds the ad configuration of a module.
package app.media;

public final class ConfigurationFactory extends MergedFactory {
    public ConfigurationFactory(Object... inputs) {
        super(inputs);
    }

    public static AdConfiguration provideConfiguration(Dependencies module) {
        return new AdConfiguration();
    }
}
