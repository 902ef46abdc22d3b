// Stand-in for Facebook Audience Network's Ad (com.facebook.ads.Ad): only the load-config types the wrappers use.
package com.facebook.ads;

public interface Ad {

    interface LoadAdConfig {
    }

    interface LoadConfigBuilder {
        LoadConfigBuilder withBid_2(String bid);

        LoadAdConfig build_2();
    }
}
