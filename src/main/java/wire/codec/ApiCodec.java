/*
 * Writes a ProtoMessage's value as the field named "api", numbered 1, through a ProtoWriter. The
 * class setup builds the field descriptor once: a ProtoField annotation with number 1 and default
 * cardinality, keyed by its annotation type. That map becomes the descriptor's property map. The
 * write method casts its two arguments and hands the value and the descriptor to writeObject.
 */
package wire.codec;

import annotations.AnnotationMapBuilder;
import encoder.FieldDescriptor;
import encoder.FieldWriter;
import encoder.ProtoWriter;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

/** Writes the 'api' field of a ProtoMessage. */
public final class ApiCodec implements FieldWriter {

  public static final ApiCodec INSTANCE = new ApiCodec();

  public static final FieldDescriptor descriptor;

  static {
    Cardinality encoding = Cardinality.DEFAULT;
    Annotation tag = new ProtoField(1, encoding);
    HashMap tagProperties = new HashMap<>();
    tagProperties.put(tag.annotationType(), tag);
    descriptor = new FieldDescriptor("api", AnnotationMapBuilder.build(tagProperties), null);
  }

  @Override public void write(Object o, Object target) throws IOException {
    // A value that is not a ProtoMessage, or a target that is not a ProtoWriter, fails here with
    // ClassCastException before anything is written.
    ProtoMessage m = (ProtoMessage)o;
    ((ProtoWriter)target).writeObject(descriptor, m.value);
  }

}
