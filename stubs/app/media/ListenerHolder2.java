// Stand-in for the Google Play services ads video view that holds its player callback (the listener its dispatch runnables call).
package app.media;

import com.google.android.gms.internal.ads.u72bu84a_2;

public class ListenerHolder2 {
    public u72bu84a_2 callback;
    public boolean hidden;
}
