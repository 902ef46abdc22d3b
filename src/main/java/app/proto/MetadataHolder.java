/*
 * Exposes one shared field descriptor, built once at class load from MessageDefaults' default
 * instance.
 */
package app.proto;

public final class MetadataHolder {
  public static final FieldDescriptor METADATA_INFO =
      new FieldDescriptor(FieldType.STRING, "", FieldType.MESSAGE, MessageDefaults.getDefaultInstance());
}
