// Stand-in for a Google Mobile Ads SDK native custom asset value (renamed into app.media); only its type is used here.
package app.media;

public class AssetValue {
}
