/*
 * Builder that starts from DefaultInstanceSource's default instance, whichever constructor creates
 * it.
 */
package app.proto;

public final class EmptyBuilder extends GeneratedBuilder {
    public EmptyBuilder() {
        super(DefaultInstanceSource.getDefaultInstance());
    }

    public EmptyBuilder(Object options) {
        super(DefaultInstanceSource.getDefaultInstance());
    }
}
