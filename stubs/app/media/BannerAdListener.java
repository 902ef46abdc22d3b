// Stand-in for a Google Mobile Ads SDK binder callback type (renamed into app.media) that the RTB adapter's load
// and show calls take; no members are called through it here.
package app.media;

public interface BannerAdListener extends android.os.IInterface {
}
