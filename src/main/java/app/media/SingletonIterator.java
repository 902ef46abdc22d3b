/*
 * Iterator that yields its value once. The first next sets consumed; after that, hasNext is false
 * and next throws NoSuchElementException.
 */
package app.media;

import java.util.NoSuchElementException;

public final class SingletonIterator extends BaseIterator {

  public final Object value;
  public boolean consumed;

  public SingletonIterator(Object value) {
    this.value = value;
  }

  @Override
  public boolean hasNext() {
    return !consumed;
  }

  @Override
  public Object next() {
    if (consumed) {
      throw new NoSuchElementException();
    }
    consumed = true;
    return value;
  }
}
