// Stand-in for a mobile-ads SDK class (renamed into app.media): the abstract service container whose generated
// implementation hands out the event config, rewarded ad, configuration, view state, request components and ad info.
package app.media;

public abstract class ServiceContainerBase {
    public abstract EventConfig zzf();

    public abstract RewardedAd zzb();

    public abstract AdConfiguration zzg();

    public abstract ViewState zzh();

    public abstract RequestComponent createComponent(ComponentRequest request, ComponentOptions options);

    public abstract AdInfo getAdInfo();
}
