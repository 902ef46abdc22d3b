// Stand-in for the generated protobuf-lite message EntryListMessage holds as its header (mobile-ads SDK); type only,
// its fields are not in this tree.
package app.media;

public final class ListHeader extends ProtoBaseMessage {
}
