/*
 * BaseHelper subclass that reports itself disabled and lazily creates a main-looper handler. Its
 * three collaborators are built during field initialization, right after the superclass
 * constructor, and each is handed this helper.
 */
package app.measurement2;

import android.os.Handler;
import android.os.Looper;
import androidx.appcompat.widget.uc86u726_2;
import wire.codec.LooperHandler;
import app.media.MediaTracker;
import com.google.android.gms.measurement.internal.ua9cu80d_2;

public final class MeasurementHelper extends BaseHelper {
  public Handler handler;
  public final LabelMessage listener = new LabelMessage(this);
  public final MediaTracker helper = new MediaTracker(this);
  public final uc86u726_2 scheduler = new uc86u726_2(this);

  public MeasurementHelper(ua9cu80d_2 measurement) {
    super(measurement);
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  public final void ensureHandler() {
    checkInitialized();
    // checkInitialized runs on every call; the handler is created on the first call and reused
    // afterwards.
    if (handler == null)
      handler = new LooperHandler(Looper.getMainLooper());
  }
}
