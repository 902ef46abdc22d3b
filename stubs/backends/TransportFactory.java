// Stand-in for Google datatransport's TransportBackend: decorates an event before it is sent.
package backends;

import events.Event;

public interface TransportFactory {
    Event create(Event event);
}
