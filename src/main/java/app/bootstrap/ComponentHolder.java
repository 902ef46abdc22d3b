/*
 * Holds a shared component configuration and listener, and exposes one static instance built
 * reflectively from AndroidComponentsImpl's no-argument constructor, but only when the main-looper
 * check passes.
 */
package app.bootstrap;

import org.greenrobot.eventbus.android.AndroidComponentsImpl;

import app.proto.ShareUtils;

import listeners.ComponentListener;

import configs.ComponentConfig;

public abstract class ComponentHolder {
    public final ComponentConfig config;
    public final ComponentListener listener;

    /** Instance created reflectively when the availability check passes, otherwise null. */
    public static final ComponentHolder instance = getRootInstance();

    private static ComponentHolder getRootInstance() {
        // Without a main looper no instance is built, so callers must expect instance to be null.
        if (!ShareUtils.isMainLooperAvailable())
            return null;

        try {
            // Any failure here, such as a missing constructor or a class that is not a
            // ComponentHolder, yields null instead of an exception during class initialization.
            return (ComponentHolder) AndroidComponentsImpl.class.getConstructor().newInstance();
        } catch (Throwable e) {
            return null;
        }
    }

    public ComponentHolder(final ComponentConfig config, ComponentListener listener) {
        this.config = config;
        this.listener = listener;
    }
}
