// Stand-in for the Vungle SDK's AdLoader (bundled as ads.AdLoader): loads answer no fill, so it keeps only what it is built with.
package ads;

public class AdLoader {
    public final Object[] parts;

    public AdLoader(persistence.JobQueue repository, persistence.JobExecutor executor, com.vungle.warren.VungleApiClient client,
                    api.ApiUrlResolver resolver, Object defaults, com.vungle.warren.ua5cu105_2 warren, Object empty,
                    jobs.Scheduler scheduler, Object adSettings) {
        this.parts = new Object[]{repository, executor, client, resolver, defaults, warren, empty, scheduler, adSettings};
    }
}
