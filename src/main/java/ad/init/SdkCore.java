package ad.init;

import android.app.Application;

/**
 * Holds the application, the ready callback and the init manager, which receives this object as
 * its host.
 */
public class SdkCore implements FenreriaInitManager.InitHost {
    public final FenreriaInitManager reporter;
    public final InitCallback readyCallback;
    public final Application application;
    public boolean initialized = false;

    public SdkCore(Application application, ServerConfig serverConfig,
                   InitCallback initCallback) {
        this.application = application;
        readyCallback = initCallback;
        reporter = new FenreriaInitManager(application, serverConfig, this);
    }
}
