// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class ComponentHolder {
    public Component component;

    public static class Component {
        public Delegate delegate;
    }

    public static class Delegate {
        public Flusher1 sink;
    }

    public static class ProviderSource {
    }
}
