/*
 * Encodes values in protobuf wire format onto an OutputStream. The ProtoWriter entry points call
 * the Int32, Int64 and Object field methods with inNestedMessage set to true, and that flag makes
 * those methods drop zero and empty values. writeObjectField picks an encoding from the value's
 * runtime type and falls through to registered writers, schemas, enums and finally the fallback
 * writer. Sub-messages pass through writeMessage, which runs their writer twice, first to count
 * bytes and then to emit them. The out field is swapped during counting, so an instance handles
 * one write at a time.
 */
package wire.codec;

import annotations.AnnotationMapBuilder;
import encoder.ConfigException;
import encoder.FieldDescriptor;
import encoder.FieldWriter;
import encoder.MessageSchema;
import encoder.ProtoWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/**
 * Writes values in protobuf wire format to a stream. Registered field writers and message
 * schemas handle their classes; the fallback writer handles any other object.
 */
public final class ProtoStreamWriter implements ProtoWriter {

  public static final Charset UTF_8;
  /**
   * Field 1 named "key" and field 2 named "value", the layout protobuf uses for the entries of a
   * map field.
   */
  public static final FieldDescriptor KEY_DESCRIPTOR;
  public static final FieldDescriptor VALUE_DESCRIPTOR;
  public static final FieldWriter MAP_ENTRY_WRITER;

  static {
    Cardinality encoding = Cardinality.DEFAULT;
    UTF_8 = Charset.forName("UTF-8");
    Annotation keyTag = new ProtoField(1, encoding);
    HashMap keyProperties = new HashMap<>();
    keyProperties.put(keyTag.annotationType(), keyTag);
    KEY_DESCRIPTOR = new FieldDescriptor("key", AnnotationMapBuilder.build(keyProperties), null);
    Annotation valueTag = new ProtoField(2, encoding);
    HashMap valueProperties = new HashMap<>();
    valueProperties.put(valueTag.annotationType(), valueTag);
    VALUE_DESCRIPTOR = new FieldDescriptor("value", AnnotationMapBuilder.build(valueProperties), null);
    MAP_ENTRY_WRITER = MapEntryWriter.INSTANCE;
  }

  public static ProtoField getProtoField(FieldDescriptor field) {
    // The lookup key is ProtoField.class, so a descriptor only qualifies if its property map was
    // keyed by that annotation type. A descriptor without one raises ConfigException.
    ProtoField tag = (ProtoField) field.properties.get(ProtoField.class);
    if (tag == null) {
      throw new ConfigException("Field has no @Protobuf config");
    }
    return tag;
  }

  /**
   * Returns the bare field number; callers shift it left by 3 and OR in the wire type, e.g. field
   * 2 length-delimited gives (2 << 3) | 2 = 18.
   */
  public static int getTag(FieldDescriptor descriptor) {
    ProtoField protoField = getProtoField(descriptor);
    int tag = protoField.number;
    return tag;
  }

  public ProtoStreamWriter writeInt64Field(FieldDescriptor field, long value,
      boolean inNestedMessage) throws IOException {
    // A zero is omitted only when inNestedMessage is true; a false flag, as used for collection
    // elements, still writes it.
    if (inNestedMessage && value == 0) {
      return this;
    }
    final ProtoField protoField = getProtoField(field);
    // 0: plain varint, 1: zigzag varint, 2: fixed width
    switch (protoField.type.ordinal()) {
      case 0:
        writeVarint32(protoField.number << 3);
        // A negative long is taken as unsigned here, so it always takes the full 10 varint bytes.
        writeVarint64(value);
        break;
      case 1:
        writeVarint32(protoField.number << 3);
        // ZigZag maps signed values to small unsigned ones: -1 becomes -2 ^ -1 = 1, 1 becomes 2 ^
        // 0 = 2, and -2 becomes 3.
        value = (value + value) ^ (value >> 63);
        writeVarint64(value);
        break;
      case 2:
        // Wire type 1 marks a 64-bit value; for example, field 3 gives the header (3 << 3) | 1 =
        // 25, followed by 8 little-endian bytes.
        writeVarint32((protoField.number << 3) | 1);
        out.write(allocateLittleEndian(8).putLong(value).array());
        break;
    }
    return this;
  }

  /**
   * Writes the value of the field in the current sub-message.
   */
  public ProtoWriter writeObjectField(FieldDescriptor field, Object value,
      boolean inNestedMessage) throws IOException {
    // A null value writes nothing, whatever the flag says.
    if (value == null) {
      return this;
    }
    if (value instanceof CharSequence) {
      CharSequence charSequence = (CharSequence)value;
      if (inNestedMessage && charSequence.length() == 0) {
        return this;
      }
      // The length prefix counts UTF-8 bytes, not chars; for example, "é" is 1 char but 2 bytes.
      writeVarint32((getTag(field) << 3) | 2);
      byte[] utf8 = charSequence.toString().getBytes(UTF_8);
      writeVarint32(utf8.length);
      out.write(utf8);
      return this;
    } else if (value instanceof Collection<?>) {
      Collection<?> collection = (Collection<?>)value;
      for (Object o : collection) {
        // Each element is passed with false so that zero and empty elements are still written,
        // which keeps the number of repeated values intact.
        writeObjectField(field, o, false);
      }
      return this;
    } else if (value instanceof Map<?, ?>) {
      Map<?, ?> map = (Map<?, ?>)value;
      for (Map.Entry<?, ?> entry : map.entrySet()) {
        // Each entry becomes its own length-delimited sub-message under the same field number, and
        // it is written even if it encodes to nothing.
        writeMessage(MAP_ENTRY_WRITER, field, entry, false);
      }
      return this;
    } else if (value instanceof Double) {
      Double d = (Double)value;
      // The unboxed comparison also holds for -0.0, so negative zero is dropped as well.
      if (inNestedMessage && d == 0) {
        return this;
      }
      writeVarint32((getTag(field) << 3) | 1);
      out.write(allocateLittleEndian(8).putDouble(d).array());
      return this;
    } else if (value instanceof Float) {
      Float f = (Float)value;
      if (inNestedMessage && f == 0) {
        return this;
      }
      // Wire type 5 marks a 32-bit value, written as 4 little-endian bytes.
      writeVarint32((getTag(field) << 3) | 5);
      out.write(allocateLittleEndian(4).putFloat(f).array());
      return this;
    } else if (value instanceof Number) {
      Number number = (Number)value;
      // Every other Number, such as Integer, Short or Long, goes through longValue, and the
      // field's ProtoField type chooses the varint, zigzag or fixed encoding.
      writeInt64Field(field, number.longValue(), inNestedMessage);
      return this;
    } else if (value instanceof Boolean) {
      Boolean b = (Boolean)value;
      // A boolean travels as an int32 of 0 or 1, so false is dropped under the same rule as zero.
      writeInt32Field(field, b ? 1 : 0, inNestedMessage);
      return this;
    } else if (value instanceof byte[]) {
      byte[] bytes = (byte[])value;
      if (inNestedMessage && bytes.length == 0) {
        return this;
      }
      writeVarint32((getTag(field) << 3) | 2);
      writeVarint32(bytes.length);
      out.write(bytes);
      return this;
    } else {
      // The lookup matches the exact runtime class, so a subclass of a registered class does not
      // match. Registered writers are checked before schemas.
      FieldWriter fieldWriter = (FieldWriter) fieldWriters.get(value.getClass());
      if (fieldWriter != null) {
        writeMessage(fieldWriter, field, value, inNestedMessage);
        return this;
      }
      MessageSchema schema = (MessageSchema) messageSchemas.get(value.getClass());
      if (schema != null) {
        nestedWriter.writeBool(field, inNestedMessage);
        // The schema writes through nestedWriter rather than through this object.
        schema.write(value, nestedWriter);
        return this;
      }
      if (value instanceof EnumNumber) {
        EnumNumber enumNumber = (EnumNumber)value;
        // The flag passed is always true, so an enum numbered 0 is omitted even inside a
        // collection.
        writeInt32Field(field, enumNumber.getNumber(), true);
        return this;
      }
      if (value instanceof Enum<?>) {
        Enum<?> e = (Enum<?>)value;
        // Plain enums go out by ordinal, so reordering their constants changes the encoded values.
        writeInt32Field(field, e.ordinal(), true);
        return this;
      }
      // Anything unmatched is encoded by the fallback writer as a length-delimited sub-message.
      writeMessage(fallbackWriter, field, value, inNestedMessage);
      return this;
    }
  }

  public ProtoStreamWriter writeInt32Field(FieldDescriptor field, int value,
      boolean inNestedMessage) throws IOException {
    if (inNestedMessage && value == 0) {
      return this;
    }
    final ProtoField protoField = getProtoField(field);
    // 0: plain varint, 1: zigzag varint, 2: fixed width
    switch (protoField.type.ordinal()) {
      case 0:
        writeVarint32(protoField.number << 3);
        // A negative int goes out as its 32-bit unsigned pattern, which is 5 bytes.
        writeVarint32((int)value);
        break;
      case 1:
        writeVarint32(protoField.number << 3);
        // ZigZag for 32 bits: for example, -1 becomes 1 and 1 becomes 2.
        value = (value + value) ^ (value >> 31);
        writeVarint32((int)value);
        break;
      case 2:
        writeVarint32((protoField.number << 3) | 5);
        out.write(allocateLittleEndian(4).putInt(value).array());
        break;
    }
    return this;
  }

  /**
   * Both maps are keyed by exact Class; fieldWriters holds FieldWriter values and messageSchemas
   * holds MessageSchema values.
   */
  public final Map fieldWriters;
  public final Map messageSchemas;
  public final FieldWriter fallbackWriter;
  public final NestedWriter nestedWriter;
  /**
   * Left non-final because writeMessage temporarily swaps in a byte counter.
   */
  public OutputStream out;

  public ProtoStreamWriter(OutputStream out, Map fieldWriters,
      Map messageSchemas, FieldWriter fallbackWriter) {
    // The nested writer keeps a reference back to this instance.
    this.nestedWriter = new NestedWriter(this);
    this.out = out;
    this.fieldWriters = fieldWriters;
    this.messageSchemas = messageSchemas;
    this.fallbackWriter = fallbackWriter;
  }

  public static ByteBuffer allocateLittleEndian(int sizeHint) {
    // Protobuf fixed-width fields are little-endian; the buffer is exactly sizeHint bytes, so
    // array() returns just the encoded value.
    return ByteBuffer.allocate(sizeHint).order(ByteOrder.LITTLE_ENDIAN);
  }

  @Override public ProtoWriter writeInt64(FieldDescriptor field, long value)
      throws IOException {
    writeInt64Field(field, value, true);
    return this;
  }

  /**
   * Emits 7 bits per byte, low bits first, and sets the high bit on every byte but the last. For
   * example, 300 becomes 0xAC 0x02; the unsigned shift lets negative values end after 5 bytes.
   */
  public void writeVarint32(int value) throws IOException {
    while (true) {
      if ((value & ~0x7F) == 0) {
        out.write(value & 0x7F);
        break;
      } else {
        out.write(value & 0x7F | 0x80);
        value >>>= 7;
      }
    }
  }

  /**
   * Same scheme for 64 bits, using at most 10 bytes.
   */
  public void writeVarint64(long value) throws IOException {
    while (true) {
      if ((value & ~((long)0x7F)) == 0) {
        out.write((int)value & 0x7F);
        break;
      } else {
        out.write(((int)value & 0x7F) | 0x80);
        value >>>= 7;
      }
    }
  }

  @Override public ProtoWriter writeObject(FieldDescriptor field, Object value) throws IOException {
    writeObjectField(field, value, true);
    return this;
  }

  @Override public ProtoWriter writeBool(FieldDescriptor field, boolean value) throws IOException {
    writeInt32Field(field, value ? 1 : 0, true);
    return this;
  }

  @Override public ProtoWriter writeInt32(FieldDescriptor field, int value) throws IOException {
    writeInt32Field(field, (int)value, true);
    return this;
  }

  /**
   * The writer must produce the same bytes on both passes, or the length prefix will not match the
   * body. When alwaysWrite is true, a message that encodes to zero bytes is skipped entirely.
   */
  public ProtoStreamWriter writeMessage(FieldWriter writer, FieldDescriptor descriptor,
      Object o, boolean alwaysWrite) throws IOException {
    // Encode once into a counting stream to learn the length prefix.
    long count;
    try (ByteCountingStream length = new ByteCountingStream(0)) {
      OutputStream realOut = out;
      out = length;
      try {
        writer.write(o, this);
      } finally {
        // The real stream is restored even if the writer throws, so later writes do not land in
        // the counter.
        out = realOut;
      }
      count = length.getCount();
    }

    if (alwaysWrite && count == 0) {
      return this;
    }

    // For example, a 3-byte sub-message under field 4 is written as 34, then 3, then the 3 bytes.
    writeVarint32((getTag(descriptor) << 3) | 2);
    writeVarint64(count);

    writer.write(o, this);
    return this;
  }
}
