// Stand-in for a service locator of the bundled libraries (renamed), with only the members its callers use.
package app.locator;

import java.util.HashMap;
import java.util.Map;

public class ServiceLocator {
    private static final Map<Class<?>, Object> services = new HashMap<>();

    public static synchronized Object get(Class<?> type) {
        return services.get(type);
    }
}
