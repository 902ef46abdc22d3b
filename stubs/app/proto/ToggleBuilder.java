// Stand-in for the protobuf-lite builder of ToggleMessage (GeneratedMessageLite.Builder); the argument is an
// unused R8 marker.
package app.proto;

public final class ToggleBuilder extends GeneratedBuilder {
    public ToggleBuilder(Object marker) {
        super(ToggleMessage.getDefaultInstance());
    }
}
