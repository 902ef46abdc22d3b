/*
 * Provider that reads a value from its source on every get call and wraps it with
 * ProvidedValue.of.
 */
package app.media;

public final class ValueProvider implements Provider {
    public final Provider2 source;

    public ValueProvider(ProviderModule module, Provider2 source) {
        this.source = source;
    }

    @Override
    public final ProvidedValue get() {
        // The cast throws ClassCastException if the source isn't a ValueSource.
        return ProvidedValue.of(((ValueSource) this.source).get());
    }
}
