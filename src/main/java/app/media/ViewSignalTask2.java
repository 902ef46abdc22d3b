/*
 * Reflective task that passes two stored long values, the context's data and a view to the task's
 * static method. From the returned array, it stores two values back into its map as the next
 * inputs and records the other two in the listener's StatsBuilder message.
 */
package app.media;

import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public final class ViewSignalTask2 extends ReflectiveTask {
    public final Map valueMap;
    public final View view;

    public ViewSignalTask2(AdContext adContext, AdConfig2 adConfig, int i, Map map, View view) {
        super(adContext, "RKC3mFMqGi7xOgQ7s39JMoZe9bnzGCFipcdUUf0vlgHDkBg7SvMkVmBGpwLs06ia", "8Xr4pdLKWc+lEMQSLYX88SXEJcuGtOA2eDffX5HrpoE=", adConfig, i, 85);
        this.valueMap = map;
        this.view = view;
    }

    /**
     * A missing key reads as Long.MIN_VALUE, so before the first run both inputs are
     * Long.MIN_VALUE.
     */
    public final long getLong(int i) {
        return this.valueMap.containsKey(Integer.valueOf(i)) ? ((Long) this.valueMap.get(Integer.valueOf(i))).longValue() : Long.MIN_VALUE;
    }

    @Override
    public final void doInvoke() throws IllegalAccessException, InvocationTargetException {
        // The result must hold at least four values: elements 1 and 3 become the next inputs under
        // keys 1 and 2, and elements 0 and 2 are recorded.
        long[] jArr = (long[]) this.method.invoke(null, new Object[]{new long[]{getLong(1), getLong(2)}, this.context.data, this.view});
        long j = jArr[0];
        this.valueMap.put(Integer.valueOf(1), Long.valueOf(jArr[1]));
        long j2 = jArr[2];
        this.valueMap.put(Integer.valueOf(2), Long.valueOf(jArr[3]));
        MessageBuilder messageBuilder = this.listener;
        // Locking the listener makes concurrent tasks write to it one at a time.
        synchronized (messageBuilder) {
            // The message is changed only after ensureOwnCopy runs and isBuilt is cleared, when it
            // was already built.
            if (messageBuilder.isBuilt) {
                messageBuilder.ensureOwnCopy();
                messageBuilder.isBuilt = false;
            }
            StatsBuilder.recordFirst((StatsBuilder) messageBuilder.message, j);
            // The listener is re-read and the built check repeated before the second write.
            messageBuilder = this.listener;
            if (messageBuilder.isBuilt) {
                messageBuilder.ensureOwnCopy();
                messageBuilder.isBuilt = false;
            }
            StatsBuilder.recordSecond((StatsBuilder) messageBuilder.message, j2);
        }
    }
}
