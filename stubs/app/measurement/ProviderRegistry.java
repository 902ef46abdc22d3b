// Stand-in for Google Play services Measurement internals (renamed into app.measurement), with only the members their callers use.
package app.measurement;

import modeltelemetry.ModelRepository;

public class ProviderRegistry extends ModelRepository {
    public static final ProviderRegistry instance = new ProviderRegistry();
    public final Provider configProvider = () -> (Provider) () -> Boolean.FALSE;
}
