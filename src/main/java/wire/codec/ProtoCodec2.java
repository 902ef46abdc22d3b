/*
 * A single shared FieldWriter for Message2. Its class setup builds ProtoField annotations numbered
 * 1 and 2 with default cardinality. Tag 1 is keyed by annotation type in a HashMap, which is
 * copied into an unmodifiable view. Tag 2 and an empty HashMap go to AnnotationMaps.put.
 */
package wire.codec;

import encoder.FieldWriter;
import encoder.ProtoWriter;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

 public final class ProtoCodec2 implements FieldWriter {

   public static final ProtoCodec2 INSTANCE = new ProtoCodec2();

   // Builds the field property maps; the results are not kept.
   static {
     Cardinality encoding = Cardinality.DEFAULT;
     Annotation tag1 = new ProtoField(1, encoding);
     Map properties1 = new HashMap<>();
     properties1.put(tag1.annotationType(), tag1);
     Collections.unmodifiableMap(new HashMap<>(properties1));
     ProtoField tag2 = new ProtoField(2, encoding);
     HashMap properties2 = new HashMap<>();
     AnnotationMaps.put(tag2, properties2, tag2, properties2);
   }

  @Override public void write(Object o, Object target) {
    // Both casts run first, so a wrong-typed argument raises ClassCastException instead.
    Message2 m = (Message2)o;
    ProtoWriter w = (ProtoWriter)target;
    // Always fails with a NullPointerException.
    throw null;
  }
}
