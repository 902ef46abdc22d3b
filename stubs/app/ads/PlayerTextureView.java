// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import java.util.HashMap;
import java.util.Map;

import com.google.android.gms.internal.ads.u72bu84a_2;
import com.google.android.gms.internal.ads.ua5eu47a_2;

public class PlayerTextureView {
    public static final Map STATES = new HashMap();

    public ua5eu47a_2 listener;
    public Integer bitrate;
    public u72bu84a_2 callback;
}
