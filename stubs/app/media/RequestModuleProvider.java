// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media): hands a session component its request module.
package app.media;

public class RequestModuleProvider {
    public final com.google.android.gms.internal.ads.u6b3ua8a_2 module;

    public RequestModuleProvider(com.google.android.gms.internal.ads.u6b3ua8a_2 module) {
        this.module = module;
    }
}
