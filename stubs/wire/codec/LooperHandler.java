// Stand-in for Google Play services' Handler subclass bound to a given Looper.
package wire.codec;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
