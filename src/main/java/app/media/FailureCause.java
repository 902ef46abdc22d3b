/*
 * Base type for anything that can report the Throwable behind a failure.
 */
package app.media;

public abstract class FailureCause {
    public abstract Throwable getCause();
}
