// Stand-in for ExoPlayer's MediaPeriodId as HandlerRegistry maps it for a child (androidx.media3.exoplayer.source);
// type only.
package app.media;

public class PeriodId {
}
