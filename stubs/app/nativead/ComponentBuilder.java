// Stand-in for a class of the Google Mobile Ads SDK's Dagger graph bundled under a renamed package (ComponentBuilder): only the members the components call; what it provides is not visible from its callers, so get() gives null.
package app.nativead;

public class ComponentBuilder implements app.media.Provider {
    public Object build() {
        return null;
    }
    public Object get() {
        return null;
    }
    public app.media.RequestConfig requestConfig;
    public app.media.ServiceSets serviceSets;
    public app.media.EventInfo eventInfo;
    public app.media.AdapterHolder adapterHolder;
    public com.google.android.gms.internal.ads.u3dau121_2 sourceModule;
    public Object dispatchWrapper;
}
