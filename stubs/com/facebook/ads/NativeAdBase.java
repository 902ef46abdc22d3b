// Stand-in for Facebook Audience Network's NativeAdBase (com.facebook.ads.NativeAdBase): only the load-config builder type the wrappers use.
package com.facebook.ads;

public interface NativeAdBase extends Ad {

    interface NativeAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
