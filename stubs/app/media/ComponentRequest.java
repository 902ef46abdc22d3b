// Stand-in for a mobile-ads SDK class (renamed into app.media): a type the DI graphs only cast to or pass on.
package app.media;

public class ComponentRequest {
    public final RequestModule module;
    public final Ad ad;
    public final Object extras;

    public ComponentRequest(RequestModule module, Ad ad, Object extras) {
        this.module = module;
        this.ad = ad;
        this.extras = extras;
    }
}
