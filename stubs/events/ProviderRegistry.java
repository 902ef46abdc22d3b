// Stand-in for ML Kit's model logger of one feature (com.google.mlkit.common.sdkinternal logging),
// which answers the tag it logs under; it is the model telemetry repository the logging task writes to.
package events;

public abstract class ProviderRegistry extends modeltelemetry.ModelRepository {
    public abstract String getTag();
}
