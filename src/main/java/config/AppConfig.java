package config;

import android.content.Context;

import com.alvetor.translate.latesttranslator.config.AppConfigBean;

import app.camera.capture.DispatchTask;
import kotlin.jvm.internal.Ref.ObjectRef;

/** The app config (AppConfigBean), read from the asset app_config.json at start. */
public final class AppConfig {

    public static final AppConfig INSTANCE = new AppConfig();

    /** Used until the asset is read: no hot-launch screen for 30 s, 5 s for the launch ad. */
    public AppConfigBean config = new AppConfigBean(30000L, 5000L);

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        new Thread(new DispatchTask(new ObjectRef(), this, context, "app_config.json")).start();
    }
}
