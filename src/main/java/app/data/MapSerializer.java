/*
 * Holds one shared FieldWriter for MapPayload values; its static setup creates ProtoField
 * descriptors for tags 1, 2 and 3 with default cardinality.
 */
package app.data;

import encoder.FieldWriter;
import encoder.ProtoWriter;
import wire.codec.AnnotationMaps;
import wire.codec.Cardinality;
import wire.codec.ProtoField;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MapSerializer implements FieldWriter {
    public static final MapSerializer INSTANCE;

    static {
        Cardinality options = Cardinality.DEFAULT;
        INSTANCE = new MapSerializer();
        // Tags 1 and 2 each get a one-entry map keyed by annotation type; tag 3 goes to
        // AnnotationMaps.put instead.
        Annotation a1 = new ProtoField(1, options);
        Map m1 = new HashMap();
        m1.put(a1.annotationType(), a1);
        Collections.unmodifiableMap(new HashMap(m1));

        Annotation a2 = new ProtoField(2, options);
        Map m2 = new HashMap();
        m2.put(a2.annotationType(), a2);
        Collections.unmodifiableMap(new HashMap(m2));

        ProtoField a3 = new ProtoField(3, options);
        HashMap m3 = new HashMap();
        AnnotationMaps.put(a3, m3, a3, m3);
    }

    @Override
    public final void apply(Object holder, Object writer) {
        // The casts come first, so arguments of the wrong type raise ClassCastException.
        MapPayload payload = (MapPayload) holder;
        ProtoWriter protoWriter = (ProtoWriter) writer;
        throw null;
    }
}
