/*
 * Produces a List from an int, a SelectionInput and an int array.
 */
package app.media;

import java.util.List;

public interface IntListProvider {
    List provideList(int i, SelectionInput input, int[] values);
}
