/*
 * View over an UnmodifiableLazyStringList that forwards size, raw access and asUnmodifiableList to
 * the wrapped list. Iteration uses ElementIterator and ReadOnlyListIterator built on this view.
 * getUnmodifiableView returns the view itself, so asking for it again wraps nothing new.
 */
package app.proto;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.measurement.ElementIterator;
import app.media.ReadOnlyListIterator;

public final class UnmodifiableLazyStringView extends AbstractList
    implements RandomAccess, UnmodifiableLazyStringList {

  public final UnmodifiableLazyStringList list;

  public UnmodifiableLazyStringView(UnmodifiableLazyStringList list) {
    this.list = list;
  }

  @Override
  public final Object get(int index) {
    // get needs the wrapped list to be a LazyStringArrayList at runtime; any other implementation
    // makes this cast throw ClassCastException.
    return ((LazyStringArrayList)list).get(index);
  }

  @Override
  public final int size() {
    return list.size();
  }

  @Override
  public final Iterator iterator() {
    return new ElementIterator(this);
  }

  @Override
  public final ListIterator listIterator(final int index) {
    return new ReadOnlyListIterator(this, index);
  }

  @Override
  public final List asUnmodifiableList() {
    return list.asUnmodifiableList();
  }

  @Override
  public final UnmodifiableLazyStringList getUnmodifiableView() {
    return this;
  }

  @Override
  public final Object getRaw(int index) {
    // Unlike get, this forwards through the interface with no cast.
    return list.getRaw(index);
  }
}
