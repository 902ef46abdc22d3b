/*
 * Maps an ArrayList to a BundleListWriter built with the list and 1, or to null when the list is
 * empty. A single instance is shared.
 */
package app.media;

import java.util.ArrayList;

public final class ListToResultMapper implements Transform {
    public static final ListToResultMapper INSTANCE = new ListToResultMapper();

    @Override
    public final Object apply(Object obj) {
        ArrayList arrayList = (ArrayList) obj;
        return arrayList.isEmpty() ? null : new BundleListWriter(arrayList, 1);
    }
}
