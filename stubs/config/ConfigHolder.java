// Stand-in for the Vungle SDK's runtime values holder (bundled as config.ConfigHolder): ad settings and the session
// executor.
package config;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ConfigHolder {
    private final ExecutorService sessionStore = Executors.newSingleThreadExecutor();

    public Object getAdSettings() {
        return null;
    }

    public ExecutorService getSessionStore() {
        return sessionStore;
    }
}
