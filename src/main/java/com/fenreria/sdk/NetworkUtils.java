/*
 * Reports whether an active network exists and is available. It returns false for a null context,
 * a missing connectivity service or no active network.
 */
package com.fenreria.sdk;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager)
                context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }

        NetworkInfo activeNetwork = manager.getActiveNetworkInfo();
        // Checks isAvailable, not isConnected.
        return activeNetwork != null && activeNetwork.isAvailable();

    }
}
