// Stand-in for an event tracker (bundled as app.track.EventTracker).
package app.track;

import app.event.EventDetails;

public interface EventTracker {
    void track(String source, String eventName, long value, EventDetails details);
}
