/*
 * Binds a MessageFactoryB to the shared default instance from Flags.getDefaultInstance().
 */
package app.proto;

public final class ConfigFlag extends MessageFactoryB {
    public ConfigFlag() {
        super(Flags.getDefaultInstance());
    }
}
