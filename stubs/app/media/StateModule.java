// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

public class StateModule implements Provider {
    public StateSource stateSource;

    public Object get() {
        return stateSource.state;
    }

    public static class StateSource {
        public AdState state;
    }
}
