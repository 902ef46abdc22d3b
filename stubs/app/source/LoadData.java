// Stand-in for ExoPlayer's MediaLoadData (androidx.media3.exoplayer.source) under the name DispatchRunnable imports;
// see loaddata.MediaLoadData.
package app.source;

public class LoadData extends loaddata.MediaLoadData {
}
