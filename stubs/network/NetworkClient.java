// Stand-in for the Vungle SDK's HTTP client holder (bundled as network.NetworkClient).
package network;

import android.content.Context;

public class NetworkClient {
    public final Context context;

    public NetworkClient(Context context) {
        this.context = context;
    }
}
