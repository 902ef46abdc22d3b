// Stand-in for Guava's Lists.TransformingRandomAccessList (com.google.common.collect): a view of a list with
// each element passed through a function.
package app.data;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class TransformingRandomAccessList<F, T> extends AbstractList<T> implements RandomAccess {
    private final List<F> fromList;
    private final Transformer<? super F, ? extends T> function;

    public TransformingRandomAccessList(List<F> fromList, Transformer<? super F, ? extends T> function) {
        this.fromList = fromList;
        this.function = function;
    }

    @Override
    public T get(int index) {
        return function.apply(fromList.get(index));
    }

    @Override
    public int size() {
        return fromList.size();
    }
}
