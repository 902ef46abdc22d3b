// Stand-in for a Google Play services ads ad-loader option kept by AdLoaderConfig (type only).
package app.media;

public class AdLoaderOption {
}
