/*
 * The shared NONE singleton ignores every deadline and timeout value it is given. clearTimeout
 * returns that same instance, and close has no effect.
 */
package app.codec;

/**
 * A timeout that does nothing.
 */
public final class NoOpTimeout extends NestedMessageTypeE {
    public static final NoOpTimeout NONE = new NoOpTimeout();

    @Override
    public final NestedMessageTypeE clearTimeout() {
        return this;
    }

    @Override
    public final void setDeadlineNanos(long deadlineNanos) { }

    @Override
    public final void setTimeoutNanos(long timeoutNanos) {
    }

    @Override
    public final void close() { }
}
