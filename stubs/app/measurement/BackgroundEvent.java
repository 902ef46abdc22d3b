// Stand-in for the measurement SDK's "app went to the background" task (renamed into app.measurement): the session
// owner and when it happened.
package app.measurement;

public class BackgroundEvent {
    public androidx.appcompat.widget.uc86u726_2 owner;
    public long timestamp;
    public long elapsed;
}
