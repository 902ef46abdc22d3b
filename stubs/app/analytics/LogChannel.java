// Stand-in for one level channel of the measurement SDK's logger (renamed into app.analytics): writes
// a message with up to two arguments.
package app.analytics;

public abstract class LogChannel {
    public abstract void logArgs(String message, Object first, Object second);

    public void log(String message) {
        logArgs(message, null, null);
    }

    public void logArg(String message, Object arg) {
        logArgs(message, arg, null);
    }
}
