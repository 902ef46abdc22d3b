// Stand-in for the protobuf-lite builder of SettingsMessage (GeneratedMessageLite.Builder); the argument is an unused
// R8 marker.
package app.measurement;

public final class SettingsBuilder extends AbstractBuilder {
    public SettingsBuilder(Object marker) {
        super(SettingsMessage.getDefaultInstance());
    }
}
