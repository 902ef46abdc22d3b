// Stand-in for ML Kit's event logger registry: one logger per library name.
package data;

import java.util.HashMap;
import java.util.Map;

public final class EventLoggers {
    private static final Map<String, EventLogger> loggers = new HashMap<>();

    private EventLoggers() {
    }

    public static synchronized EventLogger getLogger(String libraryName) {
        EventLogger logger = loggers.get(libraryName);
        if (logger == null) {
            logger = new EventLogger(libraryName);
            loggers.put(libraryName, logger);
        }
        return logger;
    }
}
