// Stand-in for Google Play services' native content ad behind INativeContentAd: its assets and its click/impression record. No ad is served here, so the assets are empty.
package app.media;

import android.os.Bundle;
import android.os.IInterface;
import java.util.List;

public class NativeContentAdWrapper extends NativeContentAdStub {
    public final Record record = new Record();
    public final Content adContent = new Content();
    public String adType;

    public static class Record {
        public void dismiss() {
        }

        public void performClick(Bundle bundle) {
        }

        public boolean recordImpression(Bundle bundle) {
            return false;
        }

        public void recordTouch(Bundle bundle) {
        }
    }

    /**
     * Getters give null here (getExtras an empty Bundle, getImage the image field), while a real
     * native content ad returns its served assets.
     */
    public static class Content {
        public IInterface image;

        public String getHeadline() {
            return null;
        }

        public List getImages() {
            return null;
        }

        public String getBody() {
            return null;
        }

        public String getCallToAction() {
            return null;
        }

        public String getCustomText(String name) {
            return null;
        }

        public Bundle getExtras() {
            return new Bundle();
        }

        public IInterface getVideoController() {
            return null;
        }

        public IInterface getMediaView() {
            return null;
        }

        public IInterface getImage() {
            return image;
        }
    }
}
