/*
 * Holds one shared FieldWriter for AnnotationPayload values; its static setup creates ProtoField
 * descriptors for tags 1 and 2, both with default cardinality.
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

public final class AnnotationSerializer implements FieldWriter {
    public static final AnnotationSerializer INSTANCE;

    static {
        Cardinality annotationOptions = Cardinality.DEFAULT;
        INSTANCE = new AnnotationSerializer();
        Annotation annotation = new ProtoField(1, annotationOptions);
        Map hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));

        ProtoField annotation2 = new ProtoField(2, annotationOptions);
        HashMap hashMap2 = new HashMap();
        // The tag 2 descriptor is handed to AnnotationMaps.put together with a fresh empty map.
        AnnotationMaps.put(annotation2, hashMap2, annotation2, hashMap2);
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // Both arguments are cast first, so a wrong type fails with ClassCastException.
        AnnotationPayload payload = (AnnotationPayload) obj;
        ProtoWriter writer = (ProtoWriter) obj2;
        throw null;
    }
}
