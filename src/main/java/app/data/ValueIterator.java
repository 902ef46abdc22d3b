/*
 * Adapts an iterator over Map entries so it returns each entry's value; elements that are not
 * entries throw ClassCastException.
 */
package app.data;

import java.util.Iterator;
import java.util.Map;

public final class ValueIterator extends TransformIterator {
    public ValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    public final Object transform(Object object) {
        return ((Map.Entry) object).getValue();
    }
}
