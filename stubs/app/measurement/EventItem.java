// Stand-in for the holder BatchBuilder.addEvent takes: the event record it carries.
package app.measurement;

public final class EventItem {
    private final EventRecord record;

    public EventItem(EventRecord record) {
        this.record = record;
    }

    public EventRecord getRecord() {
        return record;
    }
}
