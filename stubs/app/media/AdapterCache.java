// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class AdapterCache {
    public final java.util.Map byAdUnit = new java.util.HashMap();
    public final java.util.Map registrations = new java.util.HashMap();
    public Object source;
}
