// Stand-in for a mobile-ads SDK class (renamed into app.media): the entry point of a SetFactory builder that
// takes single providers only (see ListFactoryBuilder).
package app.media;

public final class ListFactory {
    public static ListFactoryBuilder builder(int size) {
        return new ListFactoryBuilder(size);
    }
}
