// Stand-in for firebase-encoders-proto's @Protobuf annotation instance (AtProtobuf.ProtobufImpl,
// com.google.firebase.encoders.proto), also named FieldTagAnnotation and AnnotationEntry: tag and encoding.
package wire.codec;

import java.lang.annotation.Annotation;

public final class ProtoField implements Annotation {
    public final int number;
    public final Cardinality type;

    public ProtoField(int number, Cardinality type) {
        this.number = number;
        this.type = type;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoField.class;
    }
}
