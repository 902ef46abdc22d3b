/*
 * Sequential list that delegates size and clear to a backing list. It builds each iterator by
 * wrapping the backing list's iterator, together with this list, in a ValidatedListIterator.
 */
package app.proto;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;

public final class ValidatedList extends AbstractSequentialList implements Serializable {

  public final List list;

  public final app.data.Transformer transformer;

  public ValidatedList(List list, app.data.Transformer transformer) {
    // A null list or transformer throws NullPointerException here, so a constructed instance never
    // holds null in either field.
    Objects.requireNonNull(list);
    this.list = list;
    Objects.requireNonNull(transformer);
    this.transformer = transformer;
  }

  @Override
  public final void clear() {
    list.clear();
  }

  @Override
  public final ListIterator listIterator(int index) {
    return new ValidatedListIterator(this, list.listIterator(index));
  }

  @Override
  public final int size() {
    return list.size();
  }
}
