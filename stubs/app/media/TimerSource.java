// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (TimerSource): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.media;

public class TimerSource extends ComponentBuilder implements app.media.Provider {
    public TimerSource(Object a0, Object a1) {
    }
    public Object get() {
        return null;
    }
}
