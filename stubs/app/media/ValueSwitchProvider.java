// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the app component's value binding built from two providers and an id (not ValueProvider, the module value provider); what it
// provides is not visible from its callers, so get() gives null.
package app.media;

public class ValueSwitchProvider implements Provider {
    public ValueSwitchProvider(Object... inputs) {
    }

    public Object get() {
        return null;
    }
}
