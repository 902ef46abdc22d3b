// Stand-in for ML Kit's logged model event kinds.
package events;

public enum ModelEvent {
    REMOTE_MODEL_IS_DOWNLOADED
}
