package app.ads2;

import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * Posted to the main thread once the ad config asset named key has been read into configRef.element
 * (an empty string when the read failed); hands the text to the manager.
 */
public final class ConfigLoadTask implements Runnable {
    public final ObjectRef configRef;
    public final String key;
    public final AdConfigManager manager;

    public ConfigLoadTask(ObjectRef configRef, String key, AdConfigManager manager) {
        this.configRef = configRef;
        this.key = key;
        this.manager = manager;
    }

    @Override
    public void run() {
        String json = (String) configRef.element;
        if (json != null && !json.isEmpty()) {
            manager.applyConfig(json);
        }
    }
}
