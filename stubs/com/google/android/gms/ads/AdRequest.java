// Stand-in for Google Mobile Ads (com.google.android.gms.ads.AdRequest): an ad request; by default every load answers no fill.
package com.google.android.gms.ads;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.mediation.MediationExtrasReceiver;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class AdRequest {
    static boolean testFill;

    /** Only tests call this: with true, loads deliver an ad object instead of no fill. */
    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    /** Answers a load on the main thread, as the SDK does: onFill with test fill, else onNoFill. */
    public static void answer(Runnable onFill, Runnable onNoFill) {
        new Handler(Looper.getMainLooper()).post(testFill ? onFill : onNoFill);
    }

    public static class Builder {
        public AdRequest build() {
            AdRequest request = new AdRequest();
            request.extras.putAll(extras);
            request.keywords.addAll(keywords);
            request.contentUrl = contentUrl;
            return request;
        }

        private final Map<Class<?>, Bundle> extras = new HashMap<>();
        private final Set<String> keywords = new LinkedHashSet<>();
        private String contentUrl;

        public Builder addNetworkExtrasBundle(Class<? extends MediationExtrasReceiver> adapterClass, Bundle networkExtras) {
            extras.put(adapterClass, networkExtras);
            return this;
        }

        public Builder addKeyword(String keyword) {
            keywords.add(keyword);
            return this;
        }

        public Builder setContentUrl(String contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }
    }

    private final Map<Class<?>, Bundle> extras = new HashMap<>();
    private final Set<String> keywords = new LinkedHashSet<>();
    private String contentUrl;

    public Bundle getNetworkExtrasBundle(Class<? extends MediationExtrasReceiver> adapterClass) {
        return extras.get(adapterClass);
    }

    public Set<String> getKeywords() {
        return keywords;
    }

    public String getContentUrl() {
        return contentUrl;
    }
}
