// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: CustomTabsSession.
package u753u92b;

import android.app.PendingIntent;
import android.content.ComponentName;

public class u95euc13_2 {
    /** the browser component */
    public final ComponentName ੜą;
    /** the session callback binder */
    public final Object ѿऄ;
    /** the session id */
    public final PendingIntent ঐࠊ;

    public u95euc13_2(ComponentName component, Object callback, PendingIntent sessionId) {
        this.ੜą = component;
        this.ѿऄ = callback;
        this.ঐࠊ = sessionId;
    }
}
