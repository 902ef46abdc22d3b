/*
 * Provider that builds a new ConfigData on each get(). It combines the context from one source
 * with the settings of the value provided by the other source.
 */
package app.media;

public final class ContextConfigProvider implements Provider {
    public final Provider2 contextSource;
    public final Provider2 requestSource;

    /**
     * The Context2 argument is not stored.
     */
    public ContextConfigProvider(Context2 context2, Provider2 provider2, Provider2 provider22) {
        this.contextSource = provider2;
        this.requestSource = provider22;
    }

    @Override
    public final ConfigData get() {
        // The casts require the sources to be a ContextHolder and a DefaultSupplier; any other
        // Provider2 throws ClassCastException.
        return new ConfigData(((ContextHolder) this.contextSource).getContext(), ((DefaultSupplier) this.requestSource).provideValue().settings);
    }
}
