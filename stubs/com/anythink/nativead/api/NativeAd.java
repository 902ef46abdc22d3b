// Stand-in for AnyThink/TopOn (com.anythink.nativead.api.NativeAd): a loaded TopOn native ad; the stand-in
// never fills, so none is ever made.
package com.anythink.nativead.api;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class NativeAd {
    public void renderAdView(ATNativeAdView view, ATNativeAdRenderer renderer) {
    }

    public void prepare(ATNativeAdView view, List<View> clickViews, ViewGroup.LayoutParams layoutParams) {
    }

    public void setNativeEventListener(ATNativeEventListener listener) {
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
    }
}
