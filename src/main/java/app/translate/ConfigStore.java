/*
 * Holds a static instance slot and a Defaults companion object; the class, its listener interface
 * and Defaults declare no behavior.
 */
package app.translate;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ConfigStore {

    public static final Defaults defaults = new Defaults(null);

    /**
     * It starts as null, and nothing in this class assigns it.
     */
    public static ConfigStore instance;

    public ConfigStore(DefaultConstructorMarker handler) {
    }

    public interface ConfigListener {
    }

    public static final class Defaults {
        public Defaults(DefaultConstructorMarker handler) {
        }
    }
}
