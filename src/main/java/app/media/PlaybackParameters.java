/*
 * Immutable speed and pitch pair for playback. Both values are passed to a positivity check, and
 * the speed is also kept as a rounded integer scaled by 1000.
 */
package app.media;

public final class PlaybackParameters {
    public static final PlaybackParameters DEFAULT = new PlaybackParameters(1.0f, 1.0f);
    public final float pitch;
    public final float speed;
    public final int speedMillis;

    public PlaybackParameters(float speed, float pitch) {
        // Both positivity conditions are evaluated before any field is assigned.
        com.google.android.gms.internal.ads.u267u23a_2.Ųګ(speed > 0.0f);
        com.google.android.gms.internal.ads.u267u23a_2.Ųګ(pitch > 0.0f);
        this.speed = speed;
        this.pitch = pitch;
        // The speed is scaled by 1000 and rounded; e.g. 1.5 gives 1500, and 0.0004 gives 0.
        this.speedMillis = Math.round(speed * 1000.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PlaybackParameters.class != obj.getClass()) {
            return false;
        }
        PlaybackParameters playbackParameters = (PlaybackParameters) obj;
        // speedMillis is not compared because it derives from speed.
        return this.speed == playbackParameters.speed && this.pitch == playbackParameters.pitch;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw float bits using the same 527/31 scheme; speedMillis is again left out.
        return ((527 + Float.floatToRawIntBits(this.speed)) * 31) + Float.floatToRawIntBits(this.pitch);
    }

    @Override
    public final String toString() {
        return Clock.format("PlaybackParameters(speed=%.2f, pitch=%.2f)", Float.valueOf(this.speed), Float.valueOf(this.pitch));
    }
}
