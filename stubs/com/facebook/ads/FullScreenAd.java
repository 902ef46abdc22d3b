// Stand-in for Facebook Audience Network's FullScreenAd (com.facebook.ads.FullScreenAd): only the show-config types the wrappers use.
package com.facebook.ads;

public interface FullScreenAd extends Ad {

    interface ShowAdConfig {
    }

    interface ShowConfigBuilder {
        ShowAdConfig build_2();
    }
}
