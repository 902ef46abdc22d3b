// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public final class ItemWrapper {
    // The item as a set element: kept as it is.
    public static Object wrap(Object item) {
        return item;
    }
}
