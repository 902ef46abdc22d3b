/*
 * Singleton FieldWriter for AppInfo. Its static initializer describes two protobuf fields, tags 1
 * and 2, each as a ProtoField with default cardinality held in its own property map keyed by
 * annotation type. The tag-2 ProtoField and its map are passed to AnnotationMaps.put.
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

public final class AppInfoEncoder
        implements FieldWriter<AppInfo> {
    public static final AppInfoEncoder INSTANCE;

    // Builds the field properties for tags 1 and 2; only the last set is handed on.
    static {
        // Every tag in this initializer shares the DEFAULT cardinality.
        Cardinality encoding = Cardinality.DEFAULT;
        INSTANCE = new AppInfoEncoder();
        Annotation tag1 = new ProtoField(1, encoding);
        Map<Class<? extends Annotation>, Annotation> properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        Collections.unmodifiableMap(new HashMap<>(properties1));
        ProtoField tag2 = new ProtoField(2, encoding);
        HashMap<Class<? extends Annotation>, Annotation> properties2 = new HashMap<>();
        AnnotationMaps.put(tag2, properties2, tag2, properties2);
    }

    @Override
    public final void write(AppInfo entity, ProtoWriter out) {
        throw null;
    }
}
