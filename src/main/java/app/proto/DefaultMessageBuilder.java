/*
 * Builder whose constructors both start from whatever DefaultBuilderSource.getInstance() returns.
 */
package app.proto;


public final class DefaultMessageBuilder extends GeneratedBuilder {
    public DefaultMessageBuilder() {
        super(DefaultBuilderSource.getInstance());
    }

    public DefaultMessageBuilder(Object instance) {
        super(DefaultBuilderSource.getInstance());
    }
}
