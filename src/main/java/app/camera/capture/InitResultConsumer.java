package app.camera.capture;

import ad.init.InitManager;
import ad.init.SdkCore;

/**
 * Runs once the device information is gathered: marks the core ready to initialise and starts
 * init if it is idle.
 */
public final class InitResultConsumer implements io.reactivex.functions.Consumer<Object> {
    public final SdkCore core;

    public InitResultConsumer(SdkCore core) {
        this.core = core;
    }

    @Override
    public void accept(Object result) {
        core.initialized = true;
        InitManager.initIfIdle(core.reporter);
    }
}
