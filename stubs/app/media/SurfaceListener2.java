// Stand-in for the surface listener object the mobile-ads SDK's video texture view makes for itself (a class,
// beside the SurfaceListener interface of the player callbacks); its callers use no member of it.
package app.media;

public final class SurfaceListener2 {
}
