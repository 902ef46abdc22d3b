// Stand-in for ML Kit's event logger (Firelog): keeps when each event type was last logged and
// lets one through every 30 seconds; the events themselves go nowhere here.
package data;

import java.util.HashMap;
import java.util.Map;

public final class EventLogger {
    public final Map<EventType, Long> lastLogTimes = new HashMap<>();
    private final String libraryName;

    public EventLogger(String libraryName) {
        this.libraryName = libraryName;
    }

    public boolean shouldLog(EventType eventType, long now) {
        Long last = lastLogTimes.get(eventType);
        return last == null || now - last > 30000L;
    }

    public String getLogKey() {
        return libraryName;
    }

    public void logEvent(Object event, EventType eventType, String key) {
    }
}
