// Stand-in for the generated protobuf-lite message ProtoMessage holds as its sub-message (mobile-ads SDK); type only,
// its fields are not in this tree.
package app.media;

public final class NestedMessage extends ProtoBaseMessage {
}
