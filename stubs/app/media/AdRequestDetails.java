// Stand-in for a mobile-ads SDK class (renamed into app.media): the details of an ad request the DI graphs build
// from the ad, its unit or url, its timer or signals, its payload and a name; the graphs named it like the
// unrelated AdRequestInfo of the tree, so it has its own name here.
package app.media;

public class AdRequestDetails {
    public AdRequestDetails(Object... parts) {
    }
}
