// Stand-in for a mobile-ads SDK class (renamed into app.media): an object the DI graphs build and hand back; its members are not called.
package app.media;

public class AdRequestHandler {
    public AdRequestHandler(Object... parts) {
    }
}
