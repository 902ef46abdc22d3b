// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.AnalyticsTime;
import app.media.CharDelimiter;
import app.media.SplitStrategy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class u3dau121_2 implements app.ads.ResultCallback {
    public final AnalyticsTime time;
    public final Exception error;

    public u3dau121_2(AnalyticsTime time, Exception error) {
        this.time = time;
        this.error = error;
    }

    // The source module role: built from a request source.
    public u3dau121_2(ucb7u6ce_2 source, Object extra) {
        this((AnalyticsTime) null, (Exception) null);
    }

    // Other roles of this merged class, kept as first and second: the task attaching a native ad's
    // media web view (ad view, container), a load event (logger, info), and the callback of an
    // out-of-context mark (reporter, the id its status callback is told).
    public Object first;
    public Object second;

    public u3dau121_2(app.ads.NativeAdView adView, android.view.ViewGroup container) {
        this((AnalyticsTime) null, (Exception) null);
        first = adView;
        second = container;
    }

    public u3dau121_2(app.ads.EventLogger logger, app.ads.LoadEventInfo info) {
        this((AnalyticsTime) null, (Exception) null);
        first = logger;
        second = info;
    }

    public u3dau121_2(app.media.OutOfContextReporter reporter, String id) {
        this((AnalyticsTime) null, (Exception) null);
        first = reporter;
        second = id;
    }

    @Override
    public void onSuccess(Object result) {
        if (first instanceof app.media.OutOfContextReporter) {
            ((app.media.OutOfContextReporter) first).executor.onSuccess((String) second);
        }
    }

    @Override
    public void onFailure(Throwable error) {
        if (first instanceof app.media.OutOfContextReporter) {
            ((app.media.OutOfContextReporter) first).executor.onFailure((String) second);
        }
    }

    // As a string splitter: its split strategy.
    public Object ʆԽ;

    // A splitter that cuts text at each delimiter char.
    public static u3dau121_2 ѯြ(CharDelimiter delimiter) {
        u3dau121_2 splitter = new u3dau121_2((AnalyticsTime) null, (Exception) null);
        splitter.ʆԽ = (SplitStrategy) (owner, text) -> {
            List parts = new ArrayList();
            int start = 0;
            for (int i = 0; i <= text.length(); i++) {
                if (i == text.length() || text.charAt(i) == delimiter.delimiter) {
                    parts.add(text.subSequence(start, i).toString());
                    start = i + 1;
                }
            }
            return parts.iterator();
        };
        return splitter;
    }

    // The parts of the text.
    public List ɇϽ(CharSequence text) {
        List parts = new ArrayList();
        Iterator it = ((SplitStrategy) ʆԽ).split(this, text);
        while (it.hasNext()) {
            parts.add(it.next());
        }
        return parts;
    }
}
