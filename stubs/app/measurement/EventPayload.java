// Stand-in for Google Play services Measurement internals (renamed into app.measurement), with only the members their callers use.
package app.measurement;

import app.media.EventDetails;

public class EventPayload {
    public final EventDetails details;

    public EventPayload(EventDetails details) {
        this.details = details;
    }
}
