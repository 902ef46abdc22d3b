// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the app component's service binding built from five providers and an id (not the fourteen-input AdServiceProvider): an R8-merged factory; see MergedFactory.
package app.media;

public class AdServiceSwitchProvider extends MergedFactory {
    public AdServiceSwitchProvider(Object... inputs) {
        super(inputs);
    }
}
