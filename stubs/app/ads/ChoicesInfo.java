// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

public class ChoicesInfo {
    public int placement;
}
