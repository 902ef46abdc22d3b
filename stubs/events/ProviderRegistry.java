// Stand-in for ML Kit's model logger of one feature (com.google.mlkit.common.sdkinternal logging),
// which answers the tag it logs under.
package events;

public interface ProviderRegistry {

    String getTag();
}
