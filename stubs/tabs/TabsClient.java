// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: CustomTabsClient.
package tabs;

import android.content.ComponentName;

public class TabsClient extends u753u92b.u172u6ab_2 {
    public TabsClient(ComponentName componentName) {
        super(componentName);
    }

    public boolean warmup(long flags) {
        return ੜą(flags);
    }

    public TabsSession newSession(Object callback) {
        return new TabsSession(componentName, new tabscallback.TabsCallback.Stub(), null);
    }
}
