// Stand-in for the Vungle SDK's VungleApiClient: no ad server here; it keeps its context, the user agent and its
// repository.
package com.vungle.warren;

import android.content.Context;

import network.NetworkClient;
import persistence.AppContext;
import persistence.JobQueue;

public class VungleApiClient {
    public static final String ऌჱ = "VungleApiClient";

    public final Context ਡȿ;
    public final JobQueue ӈĞ;
    public final u49au3c9_2.Headers Ђവ = new u49au3c9_2.Headers();
    public String Әள;
    public boolean ษӬ;

    public VungleApiClient(Context context, AppContext appContext, JobQueue repository, NetworkClient client) {
        this.ਡȿ = context;
        this.ӈĞ = repository;
    }
}
