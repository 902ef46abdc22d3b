// Stand-in for Firebase's event-log encoders (renamed), with only the members their callers use.
package eventlog;

public class EventLogEncoding {
    public static final EventLogEncoding INSTANCE = new EventLogEncoding();

    public void configure(Object encoderBuilder) {
    }
}
