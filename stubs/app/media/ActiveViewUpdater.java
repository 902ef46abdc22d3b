// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import org.json.JSONObject;

public class ActiveViewUpdater {
    public interface VideoView {
        void sendJsonMessage(String name, JSONObject message);
    }

    public VideoView videoView;
}
