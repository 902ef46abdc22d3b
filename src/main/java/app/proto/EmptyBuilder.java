package app.proto;

public final class EmptyBuilder extends GeneratedBuilder {
    public EmptyBuilder() {
        super(DefaultInstanceSource.getDefaultInstance());
    }

    public EmptyBuilder(Options options) {
        super(DefaultInstanceSource.getDefaultInstance());
    }
}
