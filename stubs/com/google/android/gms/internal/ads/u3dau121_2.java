// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

import app.media.AnalyticsTime;
import app.media.CharDelimiter;
import app.media.SplitStrategy;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class u3dau121_2 {
    public final AnalyticsTime time;
    public final Exception error;

    public u3dau121_2(AnalyticsTime time, Exception error) {
        this.time = time;
        this.error = error;
    }

    // The source module role: built from a request source.
    public u3dau121_2(ucb7u6ce_2 source, Object extra) {
        this((AnalyticsTime) null, null);
    }

    // As a string splitter: its split strategy.
    public Object ʆԽ;

    // A splitter that cuts text at each delimiter char.
    public static u3dau121_2 ѯြ(CharDelimiter delimiter) {
        u3dau121_2 splitter = new u3dau121_2((AnalyticsTime) null, null);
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
