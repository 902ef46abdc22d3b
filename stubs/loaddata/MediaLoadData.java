// Stand-in for ExoPlayer's MediaLoadData (androidx.media3.exoplayer.source), which the bundled media code imports
// from loaddata; the listeners only receive it.
package loaddata;

public class MediaLoadData {
}
