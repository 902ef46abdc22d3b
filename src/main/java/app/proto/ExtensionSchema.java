/*
 * Abstract hooks through which a message's extension fields are looked up, parsed by field number,
 * written one map entry at a time and cleared. Every method is left to subclasses, so this class
 * holds no state and no behavior of its own.
 */
package app.proto;

import java.util.Map;

public abstract class ExtensionSchema {

  public abstract boolean hasExtensions(MessageLite prototype);

  public abstract FieldSchema findExtension(Object containerMessage);

  public abstract FieldSchema findMutableExtension(Object containerMessage);

  public abstract Object parseExtension(MessageReader extensionRegistry,
      MessageLite defaultInstance, int fieldNumber);

  public abstract int extensionNumber(Map.Entry extension);

  public abstract void serializeEntry(ExtensionWriter extensionSchema, Map.Entry extension);

  public abstract void clearExtensions(Object containerMessage);

}
