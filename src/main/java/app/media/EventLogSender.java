/*
 * Sends one fixed payload to an EventClient's logger, either on the client's executor or on the
 * calling thread. logAsync reads the CLEARCUT_FLAG value and, when true, queues a ClearcutRunnable
 * for this sender; otherwise it calls flush directly. Both methods synchronize on the sender.
 */
package app.media;

import android.os.RemoteException;

import app.ads6.ClearcutRunnable;
import com.google.android.gms.ads.internal.client.zzay;

public final class EventLogSender
{
    public final EventClient client;
    public final byte[] payload;
    /**
     * flush sends this as the event code; it starts at 0 and nothing in this class changes it.
     */
    public int eventCount;

    public EventLogSender(EventClient client, byte[] payload)
    {
        this.client = client;
        this.payload = payload;
    }

    public synchronized void logAsync()
    {
        FlagKey flag = FlagKeys.CLEARCUT_FLAG;
        // The result is unboxed, so a null flag value throws NullPointerException to the caller of
        // logAsync.
        Boolean flagValue = (Boolean) zzay.zzc().ਡȿ(flag);
        if (flagValue)
        {
            client.executor.execute(new ClearcutRunnable(this));
        } else
        {
            flush();
        }
    }

    public synchronized void flush()
    {
        try
        {
            // Keeps the RemoteException handler valid for the compiler.
            if (false)
            {
                throw (RemoteException) null;
            }
            EventClient eventClient = client;
            // A client with its flag off sends nothing; a RemoteException from the logger calls is
            // logged and not rethrown.
            if (eventClient.enabled)
            {
                eventClient.logger.logPayload(payload);
                client.logger.setSampleRate(0);
                client.logger.setEventCode(eventCount);
                client.logger.setExperimentIds(null);
                client.logger.flush();
            }
        } catch (RemoteException e)
        {
            AdLog.error("Clearcut log failed", e);
        }
    }
}
