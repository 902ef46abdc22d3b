package app.translate;

import support.NullHandler;

/**
 * Holds only a shared Defaults and a mutable static instance; both constructors ignore their
 * argument.
 */
public final class ConfigStore {

    public static final Defaults defaults = new Defaults(null);

    public static ConfigStore instance;

    public ConfigStore(NullHandler handler) {
    }

    public interface ConfigListener {
    }

    public static final class Defaults {
        public Defaults(NullHandler handler) {
        }
    }
}
