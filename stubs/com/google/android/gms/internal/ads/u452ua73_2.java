// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.view.View;

public class u452ua73_2 implements u72bu84a_2 {
    // The video view's own view (hidden by its dispatch runnables).
    public View ʆԽ;

    // The video view's position updater.
    public final Updater Φရ = new Updater();

    public static class Updater {
        public void ѿऄ() {
        }
    }

    public void ੜą(String event, String key1, String value1, String key2, String value2) {
    }

    // Told two ints by the video view; nothing listens here.
    public void ฦϗ(int first, int second) {
    }

    // The steps the video view's dispatch runnables call; nothing listens here.
    public void ঐࠊ() {
    }

    // Told of a player error (what and detail); nothing listens here.
    public void જࠍ(String what, String detail) {
    }

    public void ѯြ() {
    }

    public void Ųګ() {
    }

    public void ɳվ() {
    }

    public void ɇϽ() {
    }
}
