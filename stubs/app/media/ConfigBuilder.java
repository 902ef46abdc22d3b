// Stand-in for the generated protobuf-lite builder of ProtoConfigMessage (mobile-ads SDK).
package app.media;

public final class ConfigBuilder extends MessageBuilder implements MapSerializable {
    public ConfigBuilder(Object marker) {
        super(ProtoConfigMessage.getDefaultInstance());
    }
}
