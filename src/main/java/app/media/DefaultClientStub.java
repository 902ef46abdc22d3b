/*
 * Wraps a fresh message from ServiceMessage.create(); both constructors build it the same way.
 */
package app.media;

public final class DefaultClientStub extends MessageBuilder implements MapSerializable {
    public DefaultClientStub(ReadHelper helper) {
        super(ServiceMessage.create());
    }

    public DefaultClientStub() {
        super(ServiceMessage.create());
    }
}
