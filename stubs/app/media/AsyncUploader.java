// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media): the uploader whose queries go through the serial pool.
package app.media;

public class AsyncUploader extends com.google.android.gms.internal.ads.ua05u916_2 {
}
