// Stand-in for protobuf-lite's AbstractMessageLite.Builder (com.google.protobuf).
package app.proto;

/**
 * Declares none of protobuf-lite's mergeFrom methods.
 */
public abstract class AbstractBuilder<M, B>
        implements MessageInstance, Cloneable {
    public abstract boolean isInitialized();

    public abstract MessageLite getDefaultInstanceForType();

    public abstract MessageLite buildPartialLite();
}
