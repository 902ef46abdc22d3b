// Stand-in for the generated protobuf-lite message ProtoConfigMessage holds as its extra config (mobile-ads SDK);
// type only, its fields are not in this tree.
package app.media;

public final class ExtraConfig extends ProtoBaseMessage {
}
