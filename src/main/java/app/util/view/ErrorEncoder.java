/*
 * Holds one shared encoder for ErrorInfo messages. Its static setup builds a field-number-1
 * annotation with the default integer encoding and passes it to KeyMapper.register, together with
 * an empty raw HashMap; encode casts both arguments before throwing.
 */
package app.util.view;

import encoding.FieldWriter;
import encoding.ProtoWriter;

import java.util.HashMap;

/* Encoder for {@link ErrorInfo}*/
public final class ErrorEncoder implements FieldWriter {
  public static final ErrorEncoder INSTANCE = new ErrorEncoder();

  static {
    final IntegerEncoding intEncoding = IntegerEncoding.DEFAULT;
    final ProtobufAnnotation field = new ProtobufAnnotation(1, intEncoding);

    final HashMap annotations = new HashMap();
    KeyMapper.register(field, annotations, field, annotations);
  }

  @Override
  public void encode(final Object o, final Object o1) {
    final ErrorInfo message = (ErrorInfo) o;
    final ProtoWriter writer = (ProtoWriter) o1;
    // Encoding is not implemented; always throws a NullPointerException.
    throw null;
  }
}
