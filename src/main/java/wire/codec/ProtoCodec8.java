package wire.codec;

import encoder.FieldWriter;
import encoder.ProtoWriter;
import java.util.HashMap;

 /**
  * Writer for Message8 objects; its static block builds properties for tag 1 with the default
  * cardinality.
  */
 public final class ProtoCodec8 implements FieldWriter {

   /**
    * Single shared instance with no per-call state.
    */
   public static final ProtoCodec8 INSTANCE = new ProtoCodec8();

   // Builds the field property map; the result is not kept.
   static {
     Cardinality encoding = Cardinality.DEFAULT;
     ProtoField tag1 = new ProtoField(1, encoding);
     HashMap properties1 = new HashMap<>();
     AnnotationMaps.put(tag1, properties1, tag1, properties1);
   }

  @Override public void write(Object o, Object target) {
    Message8 m = (Message8)o;
    ProtoWriter w = (ProtoWriter)target;
    // Always fails with a NullPointerException.
    throw null;
  }
}
