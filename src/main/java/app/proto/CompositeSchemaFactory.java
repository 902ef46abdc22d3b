/*
 * Routes schema lookups across an array of SchemaProvider objects. supportsMessage is true as soon
 * as a consulted provider accepts the class. messageInfoFor returns the info of the first provider
 * that accepts it, so an earlier provider wins when two match.
 */
package app.proto;

public final class CompositeSchemaFactory implements SchemaProvider {

  public final SchemaProvider[] factories;

  public CompositeSchemaFactory(SchemaProvider... factories) {
    // The array reference is kept as passed, and it must hold at least two entries or both loops
    // throw ArrayIndexOutOfBoundsException.
    this.factories = factories;
  }

  @Override
  public final boolean supportsMessage(Class<?> messageInfo) {
    SchemaProvider[] factories = this.factories;
    // Only the first two factories are consulted.
    for (int i = 0; i < 2; i++) {
      if (factories[i].supportsMessage(messageInfo)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final MessageInfo messageInfoFor(Class<?> messageType) {
    SchemaProvider[] factories = this.factories;
    for (int i = 0; i < 2; i++) {
      SchemaProvider factory = factories[i];
      if (factory.supportsMessage(messageType)) {
        return factory.messageInfoFor(messageType);
      }
    }
    String concat = "No factory is available for message type: ";
    String valueOf = String.valueOf(messageType.getName());
    // Either branch yields the prefix followed by the class name, e.g. "No factory is available
    // for message type: app.proto.ConfigMessage".
    throw new UnsupportedOperationException(valueOf.length() != 0 ? concat.concat(valueOf) : new String(concat));
  }
}
