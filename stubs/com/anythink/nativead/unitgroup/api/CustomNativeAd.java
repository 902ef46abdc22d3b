// Stand-in for AnyThink/TopOn (com.anythink.nativead.unitgroup.api.CustomNativeAd): a native ad's texts; no media.
package com.anythink.nativead.unitgroup.api;

import android.view.View;

/**
 * Each getter returns null here, where TopOn returns the loaded ad's content.
 */
public class CustomNativeAd {
    public String getTitle() {
        return null;
    }

    public String getDescriptionText() {
        return null;
    }

    public String getCallToActionText() {
        return null;
    }

    public String getIconImageUrl() {
        return null;
    }

    public Double getStarRating() {
        return null;
    }

    public View getAdMediaView(Object... args) {
        return null;
    }
}
