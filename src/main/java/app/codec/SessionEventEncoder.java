/*
 * Singleton FieldWriter for SessionEvent. Its static initializer describes protobuf fields 1
 * through 7 as ProtoField annotations, all sharing the default cardinality. Each tag gets its own
 * property map keyed by annotation type.
 */
package app.codec;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import encoder.FieldWriter;
import encoder.ProtoWriter;
import wire.codec.AnnotationMaps;
import wire.codec.Cardinality;
import wire.codec.ProtoField;

public final class SessionEventEncoder implements FieldWriter<SessionEvent> {
    public static final SessionEventEncoder INSTANCE;

    // Builds the field properties for tags 1 to 7; only the last set is handed on.
    static {
        // DEFAULT cardinality applies to all seven tags.
        Cardinality encoding = Cardinality.DEFAULT;
        INSTANCE = new SessionEventEncoder();
        // Tags 1 to 6 repeat one pattern: build the ProtoField, store it in a new HashMap under
        // its annotationType(), then copy that map into an unmodifiable map. Adding a tag means
        // repeating these steps with the next number.
        Annotation tag1 = new ProtoField(1, encoding);
        Map<Class<? extends Annotation>, Annotation> properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        Collections.unmodifiableMap(new HashMap<>(properties1));
        Annotation tag2 = new ProtoField(2, encoding);
        Map<Class<? extends Annotation>, Annotation> properties2 = new HashMap<>();
        properties2.put(tag2.annotationType(), tag2);
        Collections.unmodifiableMap(new HashMap<>(properties2));
        Annotation tag3 = new ProtoField(3, encoding);
        Map<Class<? extends Annotation>, Annotation> properties3 = new HashMap<>();
        properties3.put(tag3.annotationType(), tag3);
        Collections.unmodifiableMap(new HashMap<>(properties3));
        Annotation tag4 = new ProtoField(4, encoding);
        Map<Class<? extends Annotation>, Annotation> properties4 = new HashMap<>();
        properties4.put(tag4.annotationType(), tag4);
        Collections.unmodifiableMap(new HashMap<>(properties4));
        Annotation tag5 = new ProtoField(5, encoding);
        Map<Class<? extends Annotation>, Annotation> properties5 = new HashMap<>();
        properties5.put(tag5.annotationType(), tag5);
        Collections.unmodifiableMap(new HashMap<>(properties5));
        Annotation tag6 = new ProtoField(6, encoding);
        Map<Class<? extends Annotation>, Annotation> properties6 = new HashMap<>();
        properties6.put(tag6.annotationType(), tag6);
        Collections.unmodifiableMap(new HashMap<>(properties6));
        // Tag 7 is declared with the concrete ProtoField and HashMap types and handed to
        // AnnotationMaps.put together with an empty map, rather than being put by hand.
        ProtoField tag7 = new ProtoField(7, encoding);
        HashMap<Class<? extends Annotation>, Annotation> properties7 = new HashMap<>();
        AnnotationMaps.put(tag7, properties7, tag7, properties7);
    }

    @Override
    public final void write(SessionEvent entity, ProtoWriter out) {
        throw null;
    }
}
