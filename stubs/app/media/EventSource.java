// Stand-in for the Google Play services ads video player view that holds its player listener.
package app.media;

import com.google.android.gms.internal.ads.u72bu84a_2;

public class EventSource {
    public u72bu84a_2 listener;
}
