// Stand-in for the marker type a generated protobuf-lite builder constructor of the mobile-ads SDK takes (ProtoBuilder).
package app.media;

public final class Token {
}
