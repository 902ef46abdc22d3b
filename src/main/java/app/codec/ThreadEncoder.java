/*
 * Singleton FieldWriter typed to EmptyMessage. Its static initializer describes one protobuf
 * field, tag 1 with default cardinality, passing the ProtoField and an empty property map to
 * AnnotationMaps.put.
 */
package app.codec;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import encoder.FieldWriter;
import encoder.ProtoWriter;
import wire.codec.AnnotationMaps;
import wire.codec.Cardinality;
import wire.codec.ProtoField;

public final class ThreadEncoder implements FieldWriter<EmptyMessage> {
    /**
     * INSTANCE is created by its field initializer, which runs before the static block below.
     */
    public static final ThreadEncoder INSTANCE = new ThreadEncoder();

    // Builds the field properties for tag 1.
    static {
        Cardinality encoding = Cardinality.DEFAULT;
        ProtoField tag1 = new ProtoField(1, encoding);
        HashMap<Class<? extends Annotation>, Annotation> properties1 = new HashMap<>();
        AnnotationMaps.put(tag1, properties1, tag1, properties1);
    }

    @Override
    public final void write(EmptyMessage entity, ProtoWriter out) {
        throw null;
    }
}
