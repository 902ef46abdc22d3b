// Stand-in for ExoPlayer's SeekMap (androidx.media3.extractor) under the name PsExtractor uses; see ContentEvent.
package app.media;

public interface SeekMap extends ContentEvent {
}
