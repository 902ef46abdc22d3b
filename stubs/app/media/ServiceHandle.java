// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.content.Context;

public class ServiceHandle {
    public final Context context;
    public final CdHolder holder;
    public final TypeThree config;

    public ServiceHandle(Context context, CdHolder holder, TypeThree config) {
        this.context = context;
        this.holder = holder;
        this.config = config;
    }
}
