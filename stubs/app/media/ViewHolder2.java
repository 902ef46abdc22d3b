// Stand-in for an internal holder of the Google Mobile Ads SDK bundled under app.media: the view holder the signal
// component exposes, read for its timeout config.
package app.media;

public class ViewHolder2 {
    public Object timeoutConfig;
}
