// Stand-in for AndroidX Browser custom tabs (androidx.browser.customtabs) under a renamed package: CustomTabsClient (bound to a browser package).
package u753u92b;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public class u172u6ab_2 {
    public final ComponentName componentName;

    public u172u6ab_2(ComponentName componentName) {
        this.componentName = componentName;
    }

    /** bindCustomTabsService */
    public static boolean ਡȿ(Context context, String packageName, u402ud35_2 connection) {
        Intent intent = new Intent("android.support.customtabs.action.CustomTabsService");
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        try {
            return context.bindService(intent, connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
        } catch (SecurityException e) {
            return false;
        }
    }

    /** newSession */
    public u95euc13_2 ѿऄ(Object callback) {
        return new u95euc13_2(componentName, new ua21u23f.ua21u23f_2.ua21u23f_3(), null);
    }

    /** warmup */
    public boolean ੜą(long flags) {
        // Always true without contacting the browser in this stub, unlike the library, which asks
        // the bound service to warm up.
        return true;
    }
}
