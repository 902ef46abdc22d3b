// Stand-in for the R8-outlined firebase-encoders helper the encoders share (also named DescriptorHelper.build
// and AnnotationMaps.putEntries): puts an annotation under its type and freezes a copy of the map.
package wire.codec;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnnotationMaps {
    public static Map put(Annotation annotation, Map properties, Annotation unused, Map unusedMap) {
        properties.put(annotation.annotationType(), annotation);
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
