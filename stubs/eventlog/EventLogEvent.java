// Stand-in for Firebase's event-log encoders (renamed), with only the members their callers use.
package eventlog;

import mediation.Mediator;

public class EventLogEvent {
    public final Mediator source;

    public EventLogEvent(Mediator source) {
        this.source = source;
    }
}
