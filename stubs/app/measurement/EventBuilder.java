// Stand-in for the protobuf-lite builder of EventBatch (GeneratedMessageLite.Builder); the argument is an unused
// R8 marker.
package app.measurement;

public final class EventBuilder extends AbstractBuilder {
    public EventBuilder(Object marker) {
        super(EventBatch.getDefaultInstance());
    }
}
