// Stand-in for Firebase encoders' FieldDescriptor builder step: puts a field's annotation into its
// annotation map, keyed by annotation type.
package app.util.view;

import java.lang.annotation.Annotation;
import java.util.Map;

public final class KeyMapper {
    private KeyMapper() {
    }

    public static void register(Annotation annotation, Map annotations, Annotation sameAnnotation, Map sameAnnotations) {
        annotations.put(annotation.annotationType(), annotation);
    }
}
