/*
 * Groups the application, the readiness callback FenreriaSdk supplies, and an InitManager built
 * with this core as its InitHost; initialized starts false.
 */
package ad.init;

import android.app.Application;

public class SdkCore implements InitManager.InitHost {
    public final InitManager reporter;
    public final InitCallback readyCallback;
    public final Application application;
    public boolean initialized = false;

    public SdkCore(Application application, ServerConfig serverConfig,
                   InitCallback initCallback) {
        this.application = application;
        readyCallback = initCallback;
        reporter = new InitManager(application, serverConfig, this);
    }
}
