// Stand-in for the Facebook SDK's crash shield (renamed), with only the members its callers use.
package app.crash;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class CrashGuard {
    private static final Set<Object> disabled = Collections.newSetFromMap(new WeakHashMap<>());

    public static synchronized boolean isDisabled(Object target) {
        return disabled.contains(target);
    }

    public static synchronized void handle(Throwable error, Object target) {
        disabled.add(target);
    }
}
