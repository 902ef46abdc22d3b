// Stand-in for the Vungle SDK's CleverCache (obfuscated name): a cache folder with a size budget and an age limit.
package com.vungle.warren.downloader;

import app.modules.CacheBudget;
import cache.AssetResolver;
import persistence.AppContext;

public class u990u80a_2 extends u46fu103c_2 {
    public final AssetResolver directory;
    public final CacheBudget budget;
    public final long maxAgeMillis;

    public u990u80a_2(AppContext context, AssetResolver directory, CacheBudget budget, long maxAgeMillis) {
        this.directory = directory;
        this.budget = budget;
        this.maxAgeMillis = maxAgeMillis;
    }
}
