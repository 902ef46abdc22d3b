/*
 * Records an event name together with the host clock's time at construction. The first constructor
 * takes the name from the host's current event; the second takes the name directly and does not
 * use the info argument.
 */
package app.measurement2;

import app.proto.RawMessageInfo;

public final class EventSnapshot2 {
    public final String eventName;
    public long timestamp;

    public EventSnapshot2(ComponentHost host) {
        String name = host.getEvent().getName();
        this.eventName = name;
        this.timestamp = host.getClock().currentTimeMillis();
    }

    public EventSnapshot2(ComponentHost host, String eventName, RawMessageInfo info) {
        this.eventName = eventName;
        this.timestamp = host.getClock().currentTimeMillis();
    }
}
