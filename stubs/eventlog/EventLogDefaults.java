// Stand-in for Firebase's event-log encoders (renamed), with only the members their callers use.
package eventlog;

public class EventLogDefaults {
    public static final int VALUE = 0;
}
