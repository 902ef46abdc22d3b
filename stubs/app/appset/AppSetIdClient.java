// Stand-in for Google Play services' app set ID client (renamed), with only the members its callers use.
package app.appset;

import app.async.AsyncResult;

public abstract class AppSetIdClient {
    public AppSetIdClient fallbackClient;

    public abstract AsyncResult getAppSetIdInfo();
}
