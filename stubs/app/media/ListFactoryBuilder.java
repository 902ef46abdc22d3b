// Stand-in for a mobile-ads SDK class (renamed into app.media): a SetFactory builder sized for single providers
// only; see ListBuilder.
package app.media;

public class ListFactoryBuilder extends ListBuilder {
    public ListFactoryBuilder(int size) {
        super(size, 0);
    }
}
