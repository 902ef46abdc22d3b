// Stand-in for an internal class of the bundled Google Mobile Ads SDK client (renamed into app.ads6), with only the members its callers use.
package app.ads6;

import com.google.android.gms.ads.internal.client.zzcc;

public abstract class AsyncAdTask {
    public abstract Object createFromService(zzcc remote);

    public abstract Object createDirect();

    public abstract Object getFallback();
}
