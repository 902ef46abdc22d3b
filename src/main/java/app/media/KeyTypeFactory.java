package app.media;

import java.util.logging.Logger;

/**
 * Primitive wrapper that reports KeyedCipher as both its primitive class and its key class. Each
 * createPrimitive call returns a new WrappedKeyedCipher around the given KeyProto.
 */
public final class KeyTypeFactory implements PrimitiveWrapper {
  public static final Logger LOGGER = Logger.getLogger(KeyTypeFactory.class.getName());

  @Override
  public Class getPrimitiveClass() {
    return KeyedCipher.class;
  }

  @Override
  public Class getKeyProtoClass() {
    return KeyedCipher.class;
  }

  @Override
  public Object createPrimitive(KeyProto key) {
    return new WrappedKeyedCipher(key);
  }
}
