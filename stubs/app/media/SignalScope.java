// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (SignalScope): the signal
// component's builder of the ad component.
package app.media;

public class SignalScope {
    public static class Builder extends app.nativead.ComponentBuilder {
        public Builder(Object parent) {
        }
    }
}
