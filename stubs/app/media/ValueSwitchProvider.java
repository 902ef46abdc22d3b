// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the app component's value binding built from two providers and an id (not ValueProvider, the module value provider): an R8-merged factory; see MergedFactory.
package app.media;

public class ValueSwitchProvider extends MergedFactory {
    public ValueSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
