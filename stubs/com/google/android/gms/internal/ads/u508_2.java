// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import android.util.SparseArray;
import app.media.AnalyticsTime;
import app.media.ListenerQueue;

public class u508_2 {
    public final SparseArray<Object> Φရ = new SparseArray<>();
    public final ListenerQueue Фळ = new ListenerQueue();

    public app.media.VisitSource ಣǦ() {
        return new app.media.VisitSource();
    }

    public AnalyticsTime Θຫ() {
        return new AnalyticsTime();
    }

    public AnalyticsTime ऴɚ() {
        return new AnalyticsTime();
    }
}
