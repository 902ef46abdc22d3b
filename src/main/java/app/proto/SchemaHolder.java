/*
 * Holds one shared FieldDescriptor built at class load from INT32, 0, MESSAGE and the default
 * instance of MessageDefaults.
 */
package app.proto;

public final class SchemaHolder {

  public static final FieldDescriptor DESCRIPTOR = new FieldDescriptor(
      FieldType.INT32, 0, FieldType.MESSAGE,
      MessageDefaults.getDefaultInstance());
}
