// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the token source binding (not the TokenSource interface): an R8-merged factory; see MergedFactory.
package app.media;

public class TokenSourceFactory extends MergedFactory {
    public TokenSourceFactory(Object... inputs) {
        super(inputs);
    }
}
