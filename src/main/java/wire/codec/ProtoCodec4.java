/*
 * A single shared FieldWriter for Message4. Its class setup builds ProtoField annotations numbered
 * 1 to 3, all with default cardinality. Tags 1 and 2 are each keyed by annotation type in a
 * HashMap, and that map is copied into an unmodifiable view. Tag 3 and an empty HashMap go to
 * AnnotationMaps.put instead.
 */
package wire.codec;

import encoder.FieldWriter;
import encoder.ProtoWriter;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

 public final class ProtoCodec4 implements FieldWriter {

   public static final ProtoCodec4 INSTANCE = new ProtoCodec4();

   // Builds the field property maps; the results are not kept.
   static {
     Cardinality encoding = Cardinality.DEFAULT;
     Annotation tag1 = new ProtoField(1, encoding);
     Map properties1 = new HashMap<>();
     properties1.put(tag1.annotationType(), tag1);
     Collections.unmodifiableMap(new HashMap<>(properties1));
     Annotation tag2 = new ProtoField(2, encoding);
     Map properties2 = new HashMap<>();
     properties2.put(tag2.annotationType(), tag2);
     Collections.unmodifiableMap(new HashMap<>(properties2));
     ProtoField tag3 = new ProtoField(3, encoding);
     HashMap properties3 = new HashMap<>();
     AnnotationMaps.put(tag3, properties3, tag3, properties3);
   }

  @Override public void write(Object o, Object target) {
    // Both casts run before the throw, so an argument of the wrong type raises ClassCastException
    // rather than the NullPointerException.
    Message4 m = (Message4)o;
    ProtoWriter w = (ProtoWriter)target;
    // Always fails with a NullPointerException.
    throw null;
  }
}
