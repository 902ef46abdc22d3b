// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.concurrent.Executor;

public class NativeViewBinder {
    public static class Settings {
        public boolean useContainer;
        public boolean useMediaContainer;

        public boolean જࠍ() {
            return useContainer;
        }

        public boolean ঐࠊ() {
            return useMediaContainer;
        }
    }

    public static class ImageSource {
        public ImageAsset image;

        public ImageAsset ਡȿ() {
            return image;
        }
    }

    public final Settings settings = new Settings();
    public final NativeAssets assets = new NativeAssets();
    public final ImageSource imageSource = new ImageSource();
    public AdPlacementOptions placementOptions;
    public Executor uiExecutor;

    /** Places a view in the corner the placement names: 0 top left, 1 top right, 2 bottom right, 3 bottom left. */
    public static void applyPlacement(RelativeLayout.LayoutParams params, int placement) {
        params.addRule(placement == 2 || placement == 3 ? RelativeLayout.ALIGN_PARENT_BOTTOM : RelativeLayout.ALIGN_PARENT_TOP);
        params.addRule(placement == 1 || placement == 2 ? RelativeLayout.ALIGN_PARENT_RIGHT : RelativeLayout.ALIGN_PARENT_LEFT);
    }

    /** Puts the media web view into the container: no ad media exists here. */
    public boolean bindMediaView(ViewGroup container, boolean main) {
        return false;
    }
}
