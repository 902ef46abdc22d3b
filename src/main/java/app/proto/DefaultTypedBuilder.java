/*
 * Builder whose starting message is the default instance from BuilderDefaults.
 */
package app.proto;

public final class DefaultTypedBuilder extends MessageFactoryB {
    public DefaultTypedBuilder() {
        super(BuilderDefaults.getDefaultInstance());
    }
}
