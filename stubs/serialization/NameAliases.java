// Stand-in for Gson (com.google.gson) under a renamed package: SerializedName handling: reads value() of the renamed @SerializedName annotations. Hands on to the served Gson jar.
package serialization;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

public final class NameAliases implements com.google.gson.FieldNamingStrategy {
    private static final List<String> NAMES = Arrays.asList("FieldName", "JsonKey", "Key", "SerializedName");
    public final com.google.gson.FieldNamingStrategy fallback;

    public NameAliases(com.google.gson.FieldNamingStrategy fallback) {
        this.fallback = fallback;
    }

    @Override
    public String translateName(Field f) {
        for (Annotation a : f.getAnnotations()) {
            if (NAMES.contains(a.annotationType().getSimpleName())) {
                try {
                    Object v = a.annotationType().getMethod("value").invoke(a);
                    if (v instanceof String && !((String) v).isEmpty()) {
                        return (String) v;
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return fallback.translateName(f);
    }

    public static com.google.gson.GsonBuilder builder(com.google.gson.FieldNamingPolicy policy) {
        return new com.google.gson.GsonBuilder().setFieldNamingStrategy(
                new NameAliases(policy != null ? policy : com.google.gson.FieldNamingPolicy.IDENTITY));
    }
}
