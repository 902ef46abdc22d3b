/*
 * Supplies a com.vungle.warren.downloader.u990u80a_2 built on AppContext, an AssetResolver named
 * "clever_cache", a CacheBudget and a 90-day span in milliseconds, which is 7,776,000,000.
 */
package app.modules;

import cache.AssetResolver;
import java.util.concurrent.TimeUnit;
import persistence.AppContext;

public class CleverCacheProvider extends ServiceModule.ProviderBase {
  public final ServiceModule parent;

  public CleverCacheProvider(ServiceModule parent) {
    parent.super(null);
    this.parent = parent;
  }

  @Override
  public Object get() {
    AppContext ctx = parent.resolve(AppContext.class);
    return new com.vungle.warren.downloader.u990u80a_2(
                ctx,
                new AssetResolver(ctx, "clever_cache"),
                new CacheBudget(ctx, parent.resolve(StatsHolder.class), .1f),
                TimeUnit.DAYS.toMillis(90));
  }
}
