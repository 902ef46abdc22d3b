// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

public class AdHolder {
    // The request module it holds: its inner ad web view request.
    public WebHolder.Module module;
}
