// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import app.dynamic.ObjectHandle;

public interface NativeAdView {
    View getAssetView(String name);

    View getAdView();

    FrameLayout getOverlayFrame();

    Map getAssetViews();

    void addAssetView(Map assetViews, View view, boolean clickable);

    ObjectHandle getScaleTypeHandle();
}
