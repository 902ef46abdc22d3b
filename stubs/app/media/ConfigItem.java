// Stand-in for the generated protobuf-lite message of ConfigMessage's repeated items (mobile-ads SDK); type only,
// its fields are not in this tree.
package app.media;

public final class ConfigItem extends ProtoBaseMessage {
}
