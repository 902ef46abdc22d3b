// Stand-in for the Vungle SDK's MRAID ad view (obfuscated name).
package ue0f;

import android.content.Context;

public class ue26u3d7_2 implements ue0d.ua21u23f_2 {
    public final Context context;
    public final ua5cu105_2 container;

    public ue26u3d7_2(Context context, ua5cu105_2 container, u102a.u990u80a_2 listener, u102a.ua21u23f_2 mediator) {
        this.context = context;
        this.container = container;
    }
}
