/*
 * Parses the app config JSON held in configRef.element into an AppConfigBean and installs it on
 * appConfig; this runs on the main thread.
 */
package app.camera.capture;

import com.alvetor.translate.latesttranslator.config.AppConfigBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import config.AppConfig;
import kotlin.jvm.internal.Ref.ObjectRef;

/** Applies the app config read from an asset (DispatchTask kind 9) on the main thread. */
public final class RawMessageInfo implements Runnable {

    public final String key;
    public final ObjectRef configRef;
    public final AppConfig appConfig;

    public RawMessageInfo(String key, ObjectRef configRef, AppConfig appConfig) {
        this.key = key;
        this.configRef = configRef;
        this.appConfig = appConfig;
    }

    @Override
    public void run() {
        try {
            AppConfigBean parsed = new Gson().fromJson((String) configRef.element, AppConfigBean.class);
            // A null result, which Gson returns for null or empty input, leaves the current config
            // in place, as malformed JSON does through the catch.
            if (parsed != null) {
                appConfig.config = parsed;
            }
        } catch (JsonParseException ignored) {
            // keep the current config
        }
    }
}
