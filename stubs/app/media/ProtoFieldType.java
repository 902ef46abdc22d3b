// Stand-in for a generated protobuf-lite enum of ProtoMessage2 (mobile-ads SDK) and its verifier; the enum's values
// are not in this tree, so every number passes.
package app.media;

public final class ProtoFieldType {
    public static final IdValidator TYPE_MARKER = number -> true;
}
