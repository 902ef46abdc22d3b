// Stand-in for the generated protobuf-lite message ProtoMessage2 holds as a sub-message (mobile-ads SDK); type only,
// its fields are not in this tree.
package app.media;

public final class ProtoConfig extends ProtoBaseMessage {
}
