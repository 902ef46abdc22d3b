// Stand-in for firebase-encoders' FieldDescriptor.Builder properties (com.google.firebase.encoders): an
// unmodifiable copy of the annotations by type.
package annotations;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class AnnotationMapBuilder {
    public static Map build(Map properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
