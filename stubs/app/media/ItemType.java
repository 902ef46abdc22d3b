// Stand-in for a generated protobuf-lite enum of ProtoConfigMessage (mobile-ads SDK) and its verifier; the enum's
// values are not in this tree, so every number passes.
package app.media;

public final class ItemType {
    public static final IdValidator VERIFIER = number -> true;
}
