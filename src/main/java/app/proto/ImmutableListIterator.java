/*
 * Base for read-only list iterators: the three mutating ListIterator methods throw
 * UnsupportedOperationException, and because they are final, subclasses cannot re-enable them.
 */
package app.proto;

import java.util.Iterator;
import java.util.ListIterator;

public abstract class ImmutableListIterator implements ListIterator, Iterator {

  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final void add(Object e) {
    throw new UnsupportedOperationException();
  }

  @Override
  @Deprecated
  public final void set(Object e) {
    throw new UnsupportedOperationException();
  }

}
