// Stand-in for the defaults of a bundled media pipeline.
package settings;

public final class Defaults {
    public static final int DEFAULT_MODE = 0;

    private Defaults() {
    }
}
