// Stand-in for a listener interface two bundled libraries use under one name: the Google Mobile
// Ads SDK's error callback and one of the player listener roles SurfaceCallbacks implements.
package app.media;

public interface ErrorListener {
    default void onError(com.google.android.gms.internal.ads.u6beu77e_2 source, String message, Throwable error) {
    }
}
