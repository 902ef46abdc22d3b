// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

// ฆ၉() is isEmpty() under its obfuscated name.
public class MediaTimeline {
    public boolean isEmpty() {
        return true;
    }

    public boolean ฆ၉() {
        return isEmpty();
    }
}
