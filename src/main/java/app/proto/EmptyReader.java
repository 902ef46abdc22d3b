/*
 * Implements MessageInfo, but each method executes throw null, which raises a NullPointerException
 * instead of returning a value.
 */
package app.proto;

public final class EmptyReader implements MessageInfo {
    @Override
    public final int getSyntax() {
        throw null;
    }
    @Override
    public final boolean isMessageSetWireFormat() {
        throw null;
    }
    @Override
    public final MessageLite getDefaultInstance() {
        throw null;
    }
}
