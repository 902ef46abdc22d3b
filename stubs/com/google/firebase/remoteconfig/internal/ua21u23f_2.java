// Stand-in for Firebase Remote Config's ConfigFetchHandler (obfuscated name): without a backend
// every fetch fails.
package com.google.firebase.remoteconfig.internal;

import java.util.Date;
import java.util.concurrent.Executor;

public class ua21u23f_2 {
    public static int[] ฦϗ = new int[0];
    public final Executor ੜą = tasks.ThreadPools.backgroundExecutor;
    public final Storage જࠍ = new Storage();

    public ua21u23f_3 ਡȿ(String installationId, String token, Date date) throws fetch.FetchException {
        throw new fetch.FetchException("Remote config is not available.");
    }

    /** A fetch response: status ਡȿ, fetched config ѿऄ. */
    public static class ua21u23f_3 {
        public int ਡȿ;
        public Object ѿऄ;
    }

    /** The store of fetched configs. */
    public static class Storage {
        public tasks.Continuation ੜą(Object config) {
            return tasks.Tasks.forResult(config);
        }
    }
}
