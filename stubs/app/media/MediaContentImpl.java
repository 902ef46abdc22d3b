// Stand-in for Google Play services' media content of a native ad behind IMediaContent; no ad is served here, so there is no media: no image, no video, zero sizes and times.
package app.media;

import android.os.IInterface;

public class MediaContentImpl extends MediaContentStub {
    public ObjectWrapper2 objectWrapper;
    public final Adapter adapter = new Adapter();

    public float getAspectRatio() {
        return 0f;
    }

    public IInterface getMainImage() {
        return null;
    }

    public float getCurrentTime() {
        return 0f;
    }

    public float getDuration() {
        return 0f;
    }

    public IInterface getOverlay() {
        return null;
    }

    public boolean hasVideoContent() {
        return false;
    }

    public static class Adapter {
        public Object getMediaSource() {
            return null;
        }
    }
}
