/*
 * Singleton FieldWriter for DeviceInfo. Its static initializer describes protobuf fields 1 through
 * 5, each as a ProtoField with default cardinality placed in its own map.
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

public final class DeviceInfoEncoder
        implements FieldWriter<DeviceInfo> {
    public static final DeviceInfoEncoder INSTANCE;

    // Builds the field properties for tags 1 to 5; only the last set is handed on.
    static {
        Cardinality encoding = Cardinality.DEFAULT;
        INSTANCE = new DeviceInfoEncoder();
        // Tags 1 to 4 follow the same three steps: create the ProtoField, put it into a fresh map
        // under its annotationType(), and wrap a copy of that map as unmodifiable.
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
        // Tag 5 uses the concrete ProtoField and HashMap types and goes to AnnotationMaps.put with
        // an empty map, instead of being put by hand.
        ProtoField tag5 = new ProtoField(5, encoding);
        HashMap<Class<? extends Annotation>, Annotation> properties5 = new HashMap<>();
        AnnotationMaps.put(tag5, properties5, tag5, properties5);
    }

    @Override
    public final void write(DeviceInfo entity, ProtoWriter out) {
        throw null;
    }
}
