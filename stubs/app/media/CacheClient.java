// Stand-in for the Google Play services ads cache service client (a gms binder client): hands out the cache service, none here.
package app.media;

import android.os.DeadObjectException;

public class CacheClient {
    public Object getCacheService() throws DeadObjectException {
        return null;
    }
}
