package app.camera.capture;

import ad.init.InitManager;
import io.reactivex.functions.Consumer;

/**
 * Fires when the init back-off timer ends and sends the init request again.
 */
public final class RetryTrigger implements Consumer<Object> {
    public final InitManager manager;

    public RetryTrigger(InitManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Object tick) {
        manager.startInit();
    }
}
