/*
 * Builds a ServiceRequest with this app's package name, default values and one entry holding the
 * given string with kind 2, then starts a ServiceConnector for it. Each call builds a new request
 * and a new connector, so each call starts its own connection attempt.
 */
package app.media;

import android.content.Context;
import android.os.Looper;

public final class Connector {
    public final Context context;
    public final Looper looper;

    public Connector(Context context, Looper looper) {
        this.context = context;
        this.looper = looper;
    }

    public final void connect(String str) {
        MessageBuilder requestBuilder = ServiceRequest.newBuilder();
        String packageName = this.context.getPackageName();
        // Each setter is preceded by this check, so a message that build() has already handed out
        // is copied before it is edited and keeps its values.
        if (requestBuilder.isBuilt) {
            requestBuilder.ensureOwnCopy();
            requestBuilder.isBuilt = false;
        }
        ServiceRequest.setPackageName((ServiceRequest) requestBuilder.message, packageName);
        if (requestBuilder.isBuilt) {
            requestBuilder.ensureOwnCopy();
            requestBuilder.isBuilt = false;
        }
        ServiceRequest.applyDefaults((ServiceRequest) requestBuilder.message);
        MessageBuilder entryBuilder = ServiceRequestEntry.newBuilder();
        if (entryBuilder.isBuilt) {
            entryBuilder.ensureOwnCopy();
            entryBuilder.isBuilt = false;
        }
        ServiceRequestEntry.setValue((ServiceRequestEntry) entryBuilder.message, str);
        if (entryBuilder.isBuilt) {
            entryBuilder.ensureOwnCopy();
            entryBuilder.isBuilt = false;
        }
        ServiceRequestEntry.setKind((ServiceRequestEntry) entryBuilder.message, 2);
        if (requestBuilder.isBuilt) {
            requestBuilder.ensureOwnCopy();
            requestBuilder.isBuilt = false;
        }
        // The entry is built and frozen before it is attached to the request.
        ServiceRequest.setEntry((ServiceRequest) requestBuilder.message, (ServiceRequestEntry) entryBuilder.build());
        ServiceConnector connector = new ServiceConnector(this.context, this.looper, (ServiceRequest) requestBuilder.build());
        // Under the connector's lock the connectRequested flag makes sure
        // checkAvailabilityAndConnect runs at most once for this connector.
        synchronized (connector.lock) {
            if (!connector.connectRequested) {
                connector.connectRequested = true;
                connector.client.checkAvailabilityAndConnect();
            }
        }
    }
}
