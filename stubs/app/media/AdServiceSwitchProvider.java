// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package: the app component's service binding built from five providers and an id (not the fourteen-input AdServiceProvider); what it
// provides is not visible from its callers, so get() gives null.
package app.media;

public class AdServiceSwitchProvider implements Provider {
    public AdServiceSwitchProvider(Object... inputs) {
    }

    public Object get() {
        return null;
    }
}
