// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.os.IInterface;
import java.util.List;

public interface InitializationCallback extends IInterface {
    void notifyInitialized(List statuses);
}
