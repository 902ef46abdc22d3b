// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.content.Context;
import com.google.android.gms.internal.ads.uba8uc1f_2;
import java.util.List;
import wrapper.ObjectHandle;

public class RewardedAdapter {
    public interface Delegate {
        boolean supportsInitialization();

        void initialize(ObjectHandle<Context> context, uba8uc1f_2 listener, List serverParams);
    }

    public Delegate delegate;
    public boolean initialized;

    public boolean isInitialized() {
        return initialized;
    }
}
