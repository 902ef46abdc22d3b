// Stand-in for Gson (com.google.gson) under a renamed package: Primitives (Gson internal). Hands on to the served Gson jar.
package app.proto;

public final class ue0f_2 {
    /** Primitives.wrap */
    @SuppressWarnings("unchecked")
    public static <T> Class<T> Ђവ(Class<T> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        return (Class<T>) java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0).getClass();
    }
}
