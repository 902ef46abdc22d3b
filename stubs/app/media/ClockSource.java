// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory of the ad config, read through
// provideConfig() or get(); no ad config is loaded here, so both give null.
package app.media;

public class ClockSource implements Provider {
    public AdConfig provideConfig() {
        return null;
    }

    @Override
    public Object get() {
        return provideConfig();
    }
}
