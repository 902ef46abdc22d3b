// Stand-in for the Vungle SDK's AdLoader (obfuscated name): nothing is ever loaded here, so no ad can play.
package com.vungle.warren;

import app.modules.ConfigSource;
import app.modules.CookieStore;
import app.modules.StatsHolder;
import config.ConfigHolder;
import network.NetworkClient;
import persistence.AppContext;
import persistence.JobQueue;

public class ua5cu105_2 {
    public ua5cu105_2(ConfigHolder config, JobQueue repository, VungleApiClient client, AppContext context,
                      com.vungle.warren.downloader.u46fu103c_2 downloader, StatsHolder stats, ConfigSource state,
                      CookieStore cookies, u402ud35_2 sessions, NetworkClient network) {
    }

    public boolean ɇϽ(u69c.ua5cu105_2 advertisement) {
        return false;
    }

    public boolean ฆ၉(u69c.ua5cu105_2 advertisement) {
        return false;
    }
}
