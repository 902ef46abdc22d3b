// Stand-in for EventBus's Android components class (org.greenrobot.eventbus.android.AndroidComponentsImpl), which lives
// in the Android artifact the served eventbus-java jar lacks: a holder with a silent logger and no main-thread support.
package org.greenrobot.eventbus.android;

import app.bootstrap.ComponentHolder;
import configs.ComponentConfig;
import listeners.ComponentListener;

public class AndroidComponentsImpl extends ComponentHolder {
    public AndroidComponentsImpl() {
        super(new ComponentConfig() {
        }, new ComponentListener() {
        });
    }
}
