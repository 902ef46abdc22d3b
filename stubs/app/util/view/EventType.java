// Stand-in for the event names of ML Kit's remote config logging.
package app.util.view;

public enum EventType {
    REMOTE_CONFIG_ACTIVATE
}
