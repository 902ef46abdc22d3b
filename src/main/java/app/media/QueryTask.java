/*
 * Background task that adds itself to a collection held by zzt.zzy() when constructed, then runs
 * the uploader call with the cache key and headers. zzb chooses where it runs: it uses the serial
 * pool with a QueryCallable only when the SERIAL_QUERY_ENABLED flag is on and the uploader is an
 * AsyncUploader.
 */
package app.media;

import app.ads6.ClearcutRunnable;
import app.tasks.QueryCallable;
import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzb;
import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;

public final class QueryTask extends zzb {
  public final QuerySource dataSource;
  public final com.google.android.gms.internal.ads.ua05u916_2 uploader;
  public final String cacheKey;
  public final String[] headers;

  public QueryTask(QuerySource dataSource, com.google.android.gms.internal.ads.ua05u916_2 uploader, String cacheKey, String[] headers) {
    this.dataSource = dataSource;
    this.uploader = uploader;
    this.cacheKey = cacheKey;
    this.headers = headers;
    zzt.zzy().ฆ၉.add(this);
  }

  @Override
  public final void zza() {
    try {
      uploader.Φရ(cacheKey, headers);
    } finally {
      zzs.zza.post(new ClearcutRunnable(this));
    }
  }

  @Override
  public final DataSource zzb() {
    FlagKey flag = FlagKeys.SERIAL_QUERY_ENABLED;
    // If either condition fails, scheduling is left to the parent class.
    if (!((Boolean) zzay.zzc().ਡȿ(flag)) || !(uploader instanceof AsyncUploader)) return super.zzb();

    return ((TaskExecutor) ThreadPools.SERIAL).submitCallable(new QueryCallable(this));
  }
}
