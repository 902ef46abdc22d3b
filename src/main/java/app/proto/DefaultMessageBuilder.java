package app.proto;

import ad.init.FileUtils;

public final class DefaultMessageBuilder extends GeneratedBuilder {
    public DefaultMessageBuilder() {
        super(DefaultBuilderSource.getInstance());
    }

    public DefaultMessageBuilder(FileUtils instance) {
        super(DefaultBuilderSource.getInstance());
    }
}
