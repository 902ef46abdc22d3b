// Stand-in for ExoPlayer's MediaLoadData (androidx.media3.exoplayer.source) under the name MediaEventDispatcher
// imports; see loaddata.MediaLoadData.
package loading;

public class LoadData extends app.source.LoadData {
}
