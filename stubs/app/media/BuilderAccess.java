// Stand-in for the marker type a generated protobuf-lite builder constructor of the mobile-ads SDK takes (SettingsBuilder).
package app.media;

public final class BuilderAccess {
}
