// Stand-in for Facebook Audience Network's AdView (com.facebook.ads.AdView): only the load-config builder type the wrappers use.
package com.facebook.ads;

public interface AdView extends Ad {

    interface AdViewLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
