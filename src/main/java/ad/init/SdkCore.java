package ad.init;

import android.app.Application;

/**
 * Holds the application, the ready callback and the init manager, which receives this object as
 * its host.
 */
public class SdkCore extends u10c5u583.u4d8ubb3_2 implements InitManager.InitHost {
    public final InitManager reporter;
    public final InitCallback readyCallback;
    public final Application application;
    public boolean initialized = false;

    public SdkCore(Application application, ServerConfig serverConfig,
                   InitCallback initCallback) {
        this.application = application;
        this.ਡȿ = application;
        readyCallback = initCallback;
        reporter = new InitManager(application, serverConfig, this);
    }
}
