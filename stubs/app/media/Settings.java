// Stand-in for an internal class of the Google Mobile Ads SDK bundled under a renamed package, with only the members its callers use.
package app.media;

public class Settings {
    public int adWidth;
    public int adHeight;
    public boolean ready;
}
