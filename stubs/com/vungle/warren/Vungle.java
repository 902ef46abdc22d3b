// Stand-in for Vungle (com.vungle.warren.Vungle): loads answer no fill, so no ad can play.
package com.vungle.warren;

import android.os.Handler;
import android.os.Looper;

import app.modules.EventSink;
import app.modules.PlacementListener;
import errors.AdErrorInfo;

public class Vungle {
    public static void loadAd(String placementId, PlacementListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onResult(placementId, new AdErrorInfo("No fill")));
    }

    public static boolean canPlayAd(String placementId) {
        return false;
    }

    public static void playAd(String placementId, Object adConfig, EventSink listener) {
    }
}
