/*
 * Holds one shared FieldWriter for FieldPayload values; its static setup creates ProtoField
 * descriptors for tags 1 through 4, all with default cardinality.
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

public final class FieldSerializer implements FieldWriter {
    public static final FieldSerializer INSTANCE;

    static {
        Cardinality options = Cardinality.DEFAULT;
        INSTANCE = new FieldSerializer();
        // Tags 1 to 3 are each put into a map keyed by the annotation's type, and that map is
        // copied into an unmodifiable map.
        Annotation annotation = new ProtoField(1, options);
        Map hashMap = new HashMap();
        hashMap.put(annotation.annotationType(), annotation);
        Collections.unmodifiableMap(new HashMap(hashMap));

        Annotation annotation2 = new ProtoField(2, options);
        Map hashMap2 = new HashMap();
        hashMap2.put(annotation2.annotationType(), annotation2);
        Collections.unmodifiableMap(new HashMap(hashMap2));

        Annotation annotation3 = new ProtoField(3, options);
        Map hashMap3 = new HashMap();
        hashMap3.put(annotation3.annotationType(), annotation3);
        Collections.unmodifiableMap(new HashMap(hashMap3));

        ProtoField annotation4 = new ProtoField(4, options);
        HashMap hashMap4 = new HashMap();
        // Only the tag 4 descriptor goes through AnnotationMaps.put, paired with a new empty
        // HashMap.
        AnnotationMaps.put(annotation4, hashMap4, annotation4, hashMap4);
    }

    @Override
    public final void apply(Object obj, Object obj2) {
        // Both arguments are cast first; a wrong type fails with ClassCastException.
        FieldPayload payload = (FieldPayload) obj;
        ProtoWriter writer = (ProtoWriter) obj2;
        throw null;
    }
}
