// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

public class SignalComponent {
    public SignalComponent() {
    }

    public SignalComponent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
    }
}
