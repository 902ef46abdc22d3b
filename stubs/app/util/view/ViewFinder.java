// Stand-in for a map of the bundled libraries (renamed), with only the members its callers use.
package app.util.view;

public class ViewFinder {
    public static Object find(String name) {
        return null;
    }
}
