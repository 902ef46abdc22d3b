// Stand-in for Firebase encoders' AtProtobuf: the protobuf tag and int encoding of a field, as an
// annotation instance.
package app.util.view;

import java.lang.annotation.Annotation;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class ProtobufAnnotation implements Annotation {
    public final int tag;
    public final IntegerEncoding intEncoding;

    public ProtobufAnnotation(int tag, IntegerEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return Protobuf.class;
    }

    /** The annotation type these instances stand for. */
    @Retention(RetentionPolicy.RUNTIME)
    public @interface Protobuf {
    }
}
