// Stand-in for ML Kit's bundled Guava ImmutableList type: a list whose iterator cannot change it.
package util;

import java.util.List;

public interface ValueList extends List<String> {
    @Override
    ValueListIterator listIterator(int index);
}
