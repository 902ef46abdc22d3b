// Stand-in for a mobile-ads SDK class (renamed into app.media): the abstract ads component whose generated
// implementation hands out config builders, ad info, request components and the provider factory.
package app.media;

public abstract class BaseComponent {
    public abstract com.google.android.gms.internal.ads.ue1fubc7_2 newConfigBuilder(AdRequest request, TaskRunner runner);

    public abstract AdInfo adInfo();

    public abstract RequestComponent newRequestComponent(AdRequest request, Context2 context);

    public abstract ProviderFactoryTwo providerFactory();
}
