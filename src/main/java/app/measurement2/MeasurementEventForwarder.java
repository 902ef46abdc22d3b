/*
 * Passes events and failures on to a ComponentHost. An event with a known app id is posted to the
 * host's executor as a ServiceTask. A failure goes straight to host.handleFailure.
 */
package app.measurement2;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Map;

import app.media.ServiceTask;
import com.google.android.gms.measurement.internal.ua9cu80d_2;

public final class MeasurementEventForwarder
    implements EventSink, ErrorSink
{
    public final ComponentHost host;

    public MeasurementEventForwarder(ComponentHost componentHost, int variant)
    {
        // Both branches store the same host, so variant does not affect the result.
        if (variant != 1)
        {
            host = componentHost;
            return;
        }
        host = componentHost;
    }

    @Override
    public void onEvent(String appId, String eventName, Bundle params)
    {
        // If the app id is null or empty, the event is dropped. An error is logged only when the
        // host has a measurement.
        if (TextUtils.isEmpty(appId))
        {
            ua9cu80d_2 measurement = host.measurement;
            if (measurement != null)
            {
                measurement.Ђവ().errorLogger.log("AppId not known when logging event", "_err");
            }
            return;
        }
        // The task gets this forwarder, the app id and the params.
        host.getExecutor().post(new ServiceTask(this, appId, params));
    }

    @Override
    public void onFailure(String message, int statusCode, Throwable exception, byte body[], Map streamHandlers)
    {
        host.handleFailure(message, statusCode, exception, body, streamHandlers);
    }
}
