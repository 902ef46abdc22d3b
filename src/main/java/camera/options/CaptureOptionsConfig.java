/*
 * Exposes a camera Config through the ReadableConfig interface and builds such configs from the
 * capture-request options of another config. Every read method hands this object to
 * ReadableConfigDefaults rather than reading the field itself. The nested Builder gathers options
 * in a MutableOptionsBundle. createFrom feeds the source config's options whose ids start with the
 * capture-request prefix to an ActionDispatcher bound to the new builder, and build wraps the
 * gathered options in a new instance.
 */
package camera.options;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableConfig;
import androidx.camera.core.impl.OptionsBundle;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

import config.ReadableConfigDefaults;

import app.camera.capture.ActionDispatcher;

import app.device.ExtendableBuilder;

public class CaptureOptionsConfig implements ReadableConfig {

    /**
     * Returned as is by getConfig and fixed at construction.
     */
    public final Config config;

    public CaptureOptionsConfig(Config config) {
        this.config = config;
    }

    @Override
    public Config getConfig() {
        return config;
    }

    @Override
    public Set getPriorities(Config.Option option) {
        return ReadableConfigDefaults.getPriorities(this, option);
    }

    @Override
    public void findOptions(String idSearchString, Config.OptionMatcher matcher) {
        ReadableConfigDefaults.findOptions(this, idSearchString, matcher);
    }

    @Override
    public boolean containsOption(Config.Option option) {
        return ReadableConfigDefaults.containsOption(this, option);
    }

    @Override
    public Object retrieveOption(Config.Option option, Object valueIfMissing) {
        return ReadableConfigDefaults.retrieveOptionOrDefault(this, option, valueIfMissing);
    }

    @Override
    public Object retrieveOption(Config.Option option) {
        return ReadableConfigDefaults.retrieveOption(this, option);
    }

    @Override
    public Set listOptions() {
        return ReadableConfigDefaults.listOptions(this);
    }

    @Override
    public Config.OptionPriority getOptionPriority(Config.Option option) {
        return ReadableConfigDefaults.getOptionPriority(this, option);
    }

    @Override
    public Object retrieveOptionWithPriority(Config.Option option, Config.OptionPriority priority) {
        return ReadableConfigDefaults.retrieveOptionWithPriority(this, option, priority);
    }

    public static final class Builder implements ExtendableBuilder<CaptureOptionsConfig> {
        /**
         * Starts empty for each Builder. It is filled through createFrom's dispatcher or by
         * callers of getMutableConfig, and build reads it each time it runs.
         */
        public final MutableOptionsBundle mutableOptions = MutableOptionsBundle.create();

        public static Builder createFrom(Config config) {
            Builder builder = new Builder();
            Config.OptionMatcher dispatcher = new ActionDispatcher(builder, config);
            // Options outside the capture-request prefix never reach the dispatcher, so they are
            // left out of the built config.
            config.findOptions("camera2.captureRequest.option.", dispatcher);
            return builder;
        }


        @Override
        public MutableConfig getMutableConfig() {
            return mutableOptions;
        }

        public CaptureOptionsConfig build() {
            return new CaptureOptionsConfig(OptionsBundle.from(mutableOptions));
        }
    }
}
