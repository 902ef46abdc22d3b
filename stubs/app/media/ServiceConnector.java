// Stand-in for the ads SDK's Play services client connector (renamed into app.media): a client for the
// request, and whether connecting was already asked for, guarded by its lock.
package app.media;

import android.content.Context;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

public class ServiceConnector {
    public final Object lock = new Object();
    public boolean connectRequested;
    public final BaseGmsClient client = new BaseGmsClient() {
    };
    public final Context context;
    public final Looper looper;
    public final ServiceRequest request;

    public ServiceConnector(Context context, Looper looper, ServiceRequest request) {
        this.context = context;
        this.looper = looper;
        this.request = request;
    }
}
