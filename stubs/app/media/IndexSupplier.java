// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory type the DI graphs pass on as a provider; see MergedFactory.
package app.media;

public class IndexSupplier extends MergedFactory {
}
