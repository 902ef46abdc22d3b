// Stand-in for the Facebook SDK's application-context holder (renamed), with only the members its callers use.
package app.sdkcore;

import android.content.Context;

public class SdkContext {
    public static Context applicationContext;

    public static Context getApplicationContext() {
        return applicationContext;
    }
}
