// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: CustomTabsSession.
package tabs;

import android.app.PendingIntent;
import android.content.ComponentName;

public class TabsSession {
    public final ComponentName componentName;
    public final Object callback;
    public final PendingIntent sessionId;

    public TabsSession(ComponentName componentName, Object callback, PendingIntent sessionId) {
        this.componentName = componentName;
        this.callback = callback;
        this.sessionId = sessionId;
    }
}
