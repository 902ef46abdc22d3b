/*
 * Stores a link built from a source name and a bundle, with the time it was stored, and decides
 * whether enough time has passed since then. logLink writes the link and a timestamp together.
 * hasLoggedBefore and shouldLog only read that timestamp, and shouldLog compares the elapsed time
 * against a configured interval.
 */
package app.measurement2;

import android.os.Bundle;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.ua9cu80d_2;

public final class AppLinkReporter
{
    public final ua9cu80d_2 measurement;

    public final void logLink(String source, Bundle params)
    {
        measurement.ฆ၉().assertOnExecutor();
        // Nothing is stored when measurement.જࠍ() returns true.
        if (!measurement.જࠍ())
        {
            String stored;
            if (params.isEmpty())
            {
                stored = null;
            } else
            {
                // An empty source becomes "auto" so the path is never blank. For example, source
                // "" with a=1 gives "auto?a=1".
                if (true == source.isEmpty())
                {
                    source = "auto";
                }
                android.net.Uri.Builder builder = new android.net.Uri.Builder();
                builder.path(source);
                for (String key : params.keySet())
                {
                    builder.appendQueryParameter(key, params.getString(key));
                }
                stored = builder.build().toString();
            }
            // An empty bundle leaves stored null, so neither the link nor the timestamp changes.
            if (!TextUtils.isEmpty(stored))
            {
                measurement.Фळ().pendingLink.set(stored);
                measurement.Фळ().lastLogTime.set(measurement.Қω.currentTimeMillis());
            }
        }
    }

    public final boolean shouldLog()
    {
        if (!hasLoggedBefore())
        {
            return false;
        }
        // If the interval is 1000, the last time is 5000 and now is 6500, then 1500 > 1000 gives
        // true.
        return measurement.Қω.currentTimeMillis() - measurement.Фळ().lastLogTime.get() > measurement.ɳվ.getLong(null, Constants.APP_LINK_INTERVAL);
    }

    public AppLinkReporter(ua9cu80d_2 measurement)
    {
        this.measurement = measurement;
    }

    public final boolean hasLoggedBefore()
    {
        // A timestamp of zero or less means no link has been stored yet.
        return measurement.Фळ().lastLogTime.get() > 0L;
    }
}
