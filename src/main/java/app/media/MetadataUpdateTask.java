/*
 * Reflective task that calls a static method with the request data and a start/end range, parses
 * the returned string into cached values, and records them on the listener's stats message under
 * the listener's lock. The id is always set, while the two further values are set only when
 * non-negative. Before each write, a message already marked built goes through ensureOwnCopy and
 * is unmarked.
 */
package app.media;

import java.lang.reflect.InvocationTargetException;

public final class MetadataUpdateTask extends ReflectiveTask
{
    public final SignalRequestInfo requestInfo;
    public final long rangeStart;
    public final long rangeEnd;

    public MetadataUpdateTask(AdContext adContext, AdConfig2 adConfig, int something, SignalRequestInfo requestInfo, long ranges, long rangeee)
    {
        super(adContext, "X9PgbTHLX0FFxbl3gdPDuVwcglfXy5CDrzo8siaVNaH+OIJ6JI34Wu3QK5rLega4", "JLulXGPEHVwHK+0FG96HP9my+NvwpTQbwIaIZrjn9OU=", adConfig, something, 11);
        this.requestInfo = requestInfo;
        this.rangeStart = ranges;
        this.rangeEnd = rangeee;
    }

    @Override
    public final void doInvoke() throws IllegalAccessException, InvocationTargetException
    {
        // With no request info the task records nothing.
        if (requestInfo != null)
        {
            String replaced = (String) method.invoke(null, requestInfo.data, rangeStart, rangeEnd);
            CachedValues values = new CachedValues(replaced, 0);
            synchronized (listener)
            {
                long id = values.id;
                if (listener.isBuilt)
                {
                    listener.ensureOwnCopy();
                    listener.isBuilt = false;
                }
                StatsBuilder.setId((StatsBuilder) listener.message, id);

                // A negative value counts as absent, so the field keeps whatever it held before.
                if ((Long) values.firstValue >= 0L)
                {
                    long firstValue = (Long) values.firstValue;
                    // The built check is repeated before every write, keeping each setter
                    // independent of whether an earlier one ran.
                    if (listener.isBuilt)
                    {
                        listener.ensureOwnCopy();
                        listener.isBuilt = false;
                    }
                    StatsBuilder.setFirstValue((StatsBuilder) listener.message, firstValue);
                }

                if ((Long) values.secondValue >= 0L)
                {
                    long secondValue = (Long) values.secondValue;
                    if (listener.isBuilt)
                    {
                        listener.ensureOwnCopy();
                        listener.isBuilt = false;
                    }
                    StatsBuilder.setSecondValue((StatsBuilder) listener.message, secondValue);
                }
            }
        }
    }
}
