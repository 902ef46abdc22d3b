// Stand-in for a mobile-ads SDK class (renamed into app.media): a type the DI graphs only cast to or pass on.
package app.media;

public class Renderer implements VideoControllerSource {
    // No video is ever rendered here, so there is no video controller.
    @Override
    public com.google.android.gms.ads.internal.client.zzdk getVideoController() {
        return null;
    }

    // Hands each render target it produces to the callback; it produces none here.
    public void attach(Acceptor callback) {
    }
}
