// Stand-in for an ML Kit internal static cache that is cleared whenever a model resource is released.
package codec;

import java.util.HashMap;
import java.util.Map;

public final class SchemaCache {
    public static final Map cache = new HashMap();
}
