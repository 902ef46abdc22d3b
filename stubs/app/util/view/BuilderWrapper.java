// Stand-in for the message ML Kit builds from its event builder.
package app.util.view;

import app.media.EventBuilder;

public final class BuilderWrapper {
    public final EventBuilder builder;

    public BuilderWrapper(EventBuilder builder) {
        this.builder = builder;
    }
}
