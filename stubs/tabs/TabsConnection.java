// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: CustomTabsServiceConnection.
package tabs;

import android.content.ComponentName;
import android.os.IBinder;

public abstract class TabsConnection extends u753u92b.u402ud35_2 {
    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        onServiceConnected(name, new TabsClient(name));
    }

    public abstract void onServiceConnected(ComponentName name, TabsClient client);
}
