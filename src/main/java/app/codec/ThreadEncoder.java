package app.codec;

import java.lang.annotation.Annotation;
import java.util.HashMap;

import wire.proto.FieldWriter;
import wire.proto.ProtoWriter;

public final class ThreadEncoder implements FieldWriter<EmptyMessage> {
    /**
     * This initialiser runs before the static block below, because static initialisers run in
     * textual order.
     */
    public static final ThreadEncoder INSTANCE = new ThreadEncoder();

    // Builds the field properties for tag 1.
    static {
        AdIdHolder encoding = AdIdHolder.DEFAULT;
        FieldTagAnnotation tag1 = new FieldTagAnnotation(1, encoding);
        HashMap<Class<? extends Annotation>, Annotation> properties1 = new HashMap<>();
        // Tag 1 is passed as both descriptor arguments, together with its empty map.
        DescriptorHelper.build(tag1, properties1, tag1, properties1);
    }

    @Override
    public final void write(EmptyMessage entity, ProtoWriter out) {
        throw null;
    }
}
