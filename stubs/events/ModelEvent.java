// Stand-in for ML Kit's logged model event kinds: model operations of the telemetry it feeds.
package events;

public final class ModelEvent extends modeltelemetry.ModelOperation {
    public static final ModelEvent REMOTE_MODEL_IS_DOWNLOADED = new ModelEvent("REMOTE_MODEL_IS_DOWNLOADED");

    private ModelEvent(String name) {
        super(name);
    }
}
