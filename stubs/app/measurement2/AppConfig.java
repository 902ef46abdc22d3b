// Stand-in for the measurement service component that audience filters read their flags through.
package app.measurement2;

public class AppConfig {
    public static class Config {
        public final ValueStore valueStore = new ValueStore();
    }

    public final Config config = new Config();
}
