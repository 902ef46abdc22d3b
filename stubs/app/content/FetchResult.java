// Stand-in for the ads SDK's content-fetch result (renamed into app.content): how many text items of
// each kind a view walk found.
package app.content;

public class FetchResult {
    public final int primaryCount;
    public final int secondaryCount;

    public FetchResult(int primaryCount, int secondaryCount) {
        this.primaryCount = primaryCount;
        this.secondaryCount = secondaryCount;
    }
}
