/*
 * A single shared FieldWriter for Message6. Its class setup builds ProtoField annotations numbered
 * 1 to 5, all with default cardinality. Tags 1 through 4 each get their own HashMap, keyed by
 * annotation type, and each map is copied into an unmodifiable view. Tag 5 and an empty HashMap go
 * to AnnotationMaps.put instead.
 */
package wire.codec;

import encoder.FieldWriter;
import encoder.ProtoWriter;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

 public final class ProtoCodec6 implements FieldWriter {

   /**
    * Shared instance; the class declares no instance fields, so one object serves every caller.
    */
   public static final ProtoCodec6 INSTANCE = new ProtoCodec6();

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
     Annotation tag3 = new ProtoField(3, encoding);
     Map properties3 = new HashMap<>();
     properties3.put(tag3.annotationType(), tag3);
     Collections.unmodifiableMap(new HashMap<>(properties3));
     Annotation tag4 = new ProtoField(4, encoding);
     Map properties4 = new HashMap<>();
     properties4.put(tag4.annotationType(), tag4);
     Collections.unmodifiableMap(new HashMap<>(properties4));
     ProtoField tag5 = new ProtoField(5, encoding);
     HashMap properties5 = new HashMap<>();
     AnnotationMaps.put(tag5, properties5, tag5, properties5);
   }

  @Override public void write(Object o, Object target) {
    // Both casts run before the throw, so an argument of the wrong type raises ClassCastException
    // rather than the NullPointerException.
    Message6 m = (Message6)o;
    ProtoWriter w = (ProtoWriter)target;
    // Always fails with a NullPointerException.
    throw null;
  }
}
