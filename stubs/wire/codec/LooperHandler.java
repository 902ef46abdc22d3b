// Stand-in for a main-looper Handler of the bundled libraries (renamed), with only the members its callers use.
package wire.codec;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
