// Stand-in for ML Kit's callback-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package callbacklogging;

public interface EventDispatcher {
    void dispatch(Object envelope);
}
