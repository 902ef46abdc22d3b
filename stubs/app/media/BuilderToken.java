// Stand-in for the marker type a generated protobuf-lite builder constructor of the mobile-ads SDK takes (OptionsBuilder).
package app.media;

public final class BuilderToken {
}
