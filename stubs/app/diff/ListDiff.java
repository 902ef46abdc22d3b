// Stand-in for AndroidX DiffUtil (bundled as app.diff.ListDiff): the result type a list update carries.
package app.diff;

public class ListDiff {
    public static class Result {
    }
}
