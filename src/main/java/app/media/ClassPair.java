/*
 * Immutable holder that pairs two Class objects: a key class and a primitive class.
 */
package app.media;

public class ClassPair {
  public final Class keyClass;
  public final Class primitiveClass;

  public ClassPair(Class keyClass, Class primitiveClass) {
    this.keyClass = keyClass;
    this.primitiveClass = primitiveClass;
  }
}
