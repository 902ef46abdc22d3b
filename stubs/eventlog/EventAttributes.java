// Stand-in for Firebase's event-log encoders (renamed), with only the members their callers use.
package eventlog;

public class EventAttributes {
}
