// Stand-in for a mobile-ads SDK class (renamed into app.media): an object the DI graphs build and hand back; its members are not called.
package app.media;

public class NativeRenderer extends BaseModule {
    public NativeRenderer(Object... parts) {
    }
}
