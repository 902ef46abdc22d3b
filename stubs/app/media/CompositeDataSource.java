// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class CompositeDataSource implements DataSource {
    public final DataSource first;
    public final int firstLength;
    public final DataSource second;

    public CompositeDataSource(DataSource first, int firstLength, DataSource second) {
        this.first = first;
        this.firstLength = firstLength;
        this.second = second;
    }
}
