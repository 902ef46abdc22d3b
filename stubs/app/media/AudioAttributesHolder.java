// Stand-in for ExoPlayer's AudioAttributes (androidx.media3.common), bundled here under app.media: wraps the
// platform attributes an AudioTrack is built with.
package app.media;

import android.media.AudioAttributes;

public final class AudioAttributesHolder {
    public final AudioAttributes attributes;

    public AudioAttributesHolder(AudioAttributes attributes) { this.attributes = attributes; }

    public AudioAttributesHolder getPlatformAttributes() { return this; }
}
