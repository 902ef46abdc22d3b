// Stand-in for the measurement service component that audience filters read their flags through; an upload
// component of its host.
package app.measurement2;

public class AppConfig extends InitializableComponent {
    public static class Config {
        public final ValueStore valueStore = new ValueStore();
    }

    public final Config config = new Config();

    public AppConfig(ComponentHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }
}
