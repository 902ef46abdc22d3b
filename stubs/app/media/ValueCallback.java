// Stand-in for the removal callback ExoPlayer's SpannedData takes (androidx.media3.common.util.Consumer); type only,
// KeyedValueQueue does not use it.
package app.media;

public interface ValueCallback {
}
