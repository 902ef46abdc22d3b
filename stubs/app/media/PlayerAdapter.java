// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import com.google.android.gms.internal.ads.u72bu84a_2;

public class PlayerAdapter {
    public u72bu84a_2 eventListener;
}
