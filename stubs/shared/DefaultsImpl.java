// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package shared;

public class DefaultsImpl implements app.media.Defaults {
    public DefaultsImpl(int id) {
    }
}
