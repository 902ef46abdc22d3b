// Stand-in for Phenotype's flag factory (PhenotypeFlag.Factory): makes flags that read their default
// (there is no Phenotype provider to read from).
package app.measurement;

import android.net.Uri;

public final class FlagFactory {
    public FlagFactory(String prefix, Uri uri, boolean skipGservices, boolean disableBypass) {
    }

    public CounterHolder createBooleanFlag(String name, boolean defaultValue) {
        return new CounterHolder(name, defaultValue);
    }
}
