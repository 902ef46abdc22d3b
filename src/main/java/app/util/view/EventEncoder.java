/*
 * Provides one shared encoder for ConfigMessageOther6 messages. The static setup creates
 * annotations for field numbers 1, 2 and 3, all using the default integer encoding. The first two
 * are each put into a map keyed by annotation type. The third is passed to KeyMapper.register with
 * an empty raw HashMap. encode casts its arguments to the message and ProtoWriter types, so a
 * wrong argument type fails with ClassCastException before anything else runs.
 */
package app.util.view;

import encoding.FieldWriter;
import encoding.ProtoWriter;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/* Encoder for {@link ConfigMessageOther6}*/
public final class EventEncoder implements FieldWriter {
  public static final EventEncoder INSTANCE;

  static {
    final IntegerEncoding intEncoding = IntegerEncoding.DEFAULT;
    // INSTANCE is assigned first in the static block, so it is already set before any field
    // annotation is built.
    INSTANCE = new EventEncoder();

    final Annotation firstField = new ProtobufAnnotation(1, intEncoding);
    final Map<Class<? extends Annotation>, Annotation> firstAnnotations = new HashMap<>();
    firstAnnotations.put(firstField.annotationType(), firstField);
    Collections.unmodifiableMap(new HashMap<>(firstAnnotations));

    final Annotation secondField = new ProtobufAnnotation(2, intEncoding);
    final Map<Class<? extends Annotation>, Annotation> secondAnnotations = new HashMap<>();
    secondAnnotations.put(secondField.annotationType(), secondField);
    Collections.unmodifiableMap(new HashMap<>(secondAnnotations));

    final ProtobufAnnotation thirdField = new ProtobufAnnotation(3, intEncoding);
    final HashMap thirdAnnotations = new HashMap();
    KeyMapper.register(thirdField, thirdAnnotations, thirdField, thirdAnnotations);
  }

  @Override
  public void encode(final Object o, final Object o1) {
    final ConfigMessageOther6 message = (ConfigMessageOther6) o;
    final ProtoWriter writer = (ProtoWriter) o1;
    // Encoding is not implemented; always throws a NullPointerException.
    throw null;
  }
}
