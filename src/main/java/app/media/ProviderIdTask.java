/*
 * Reflective task that obtains a long from a static method and writes it as the provider id on the
 * listener's stats message under the listener's lock. The result is cached in a static field
 * shared by every instance.
 */
package app.media;

import java.lang.reflect.InvocationTargetException;

public final class ProviderIdTask extends ReflectiveTask
{
    public static final Object LOCK = new Object();

    public static volatile Long cachedValue;

    public ProviderIdTask(AdContext adContext, AdConfig2 adConfig, int something)
    {
        super(adContext, "5BhEc19mhLCb3gixLpO/usqpdcrz8iDHUvKRNr8tUAX9rUzF0wog6vEOJrftvcpW", "yZHUQ89G8fTgEsMNs0hBrXwZIrb4VL1iE12C/t/Y3UE=", adConfig, something, 33);
    }

    @Override
    public final void doInvoke() throws IllegalAccessException, InvocationTargetException
    {
        // The volatile read skips the lock once a value is cached, and the second check under LOCK
        // stops two threads from both invoking the method.
        if (cachedValue == null)
        {
            synchronized (LOCK)
            {
                if (cachedValue == null)
                {
                    cachedValue = (Long) method.invoke(null);
                }
            }
        }

        synchronized (listener)
        {
            long value = cachedValue;
            // A message already marked built is copied and unmarked before the id is written.
            if (listener.isBuilt)
            {
                listener.ensureOwnCopy();
                listener.isBuilt = false;
            }
            StatsBuilder.setProviderId((StatsBuilder) listener.message, value);
        }
    }
}
