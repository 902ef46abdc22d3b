// Stand-in for ML Kit's per-feature model logger (com.google.mlkit.common.sdkinternal logging) as
// the models fetcher names it: the logger of one feature, answering its tag.
package util;

public class ProviderRegistry extends events.ProviderRegistry {
    private final String tag;

    public ProviderRegistry(String tag) {
        this.tag = tag;
    }

    @Override
    public String getTag() {
        return tag;
    }
}
