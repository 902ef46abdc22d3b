// Stand-in for Gson's internal Primitives (com.google.gson.internal.Primitives): wraps primitive types.
package reflection;

public final class Primitives {
    @SuppressWarnings("unchecked")
    public static <T> Class<T> wrap(Class<T> type) {
        return com.google.gson.internal.Primitives.wrap(type);
    }
}
