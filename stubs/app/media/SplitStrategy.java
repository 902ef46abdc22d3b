// Stand-in for the bundled Google Mobile Ads SDK's copy of Guava's splitter strategy (renamed into app.media):
// turns text into its parts.
package app.media;

import java.util.Iterator;

public interface SplitStrategy {
    Iterator split(com.google.android.gms.internal.ads.u3dau121_2 splitter, CharSequence text);
}
