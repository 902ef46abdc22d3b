/*
 * Scheduled thread pool with a core size of three, whose threads come from the given factory.
 */
package app.media;

import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class ScheduledExecutor extends ScheduledThreadPoolExecutor
{
    public ScheduledExecutor(ThreadFactory threadFactory)
    {
        super(3, threadFactory);
    }
}
