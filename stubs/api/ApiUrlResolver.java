// Stand-in for the Vungle SDK's asset URL resolver (bundled as api.ApiUrlResolver).
package api;

public class ApiUrlResolver {
    public final com.vungle.warren.VungleApiClient client;
    public final persistence.JobQueue repository;

    public ApiUrlResolver(com.vungle.warren.VungleApiClient client, persistence.JobQueue repository) {
        this.client = client;
        this.repository = repository;
    }
}
