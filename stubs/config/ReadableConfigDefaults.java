// Stand-in for the default methods of CameraX's ReadableConfig: each reads through getConfig().
package config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ReadableConfig;

import java.util.Set;

public final class ReadableConfigDefaults {
    private ReadableConfigDefaults() {
    }

    public static Set getPriorities(ReadableConfig config, Config.Option option) {
        return config.getConfig().getPriorities(option);
    }

    public static void findOptions(ReadableConfig config, String idSearchString, Config.OptionMatcher matcher) {
        config.getConfig().findOptions(idSearchString, matcher);
    }

    public static boolean containsOption(ReadableConfig config, Config.Option option) {
        return config.getConfig().containsOption(option);
    }

    public static Object retrieveOptionOrDefault(ReadableConfig config, Config.Option option, Object valueIfMissing) {
        return config.getConfig().retrieveOption(option, valueIfMissing);
    }

    public static Object retrieveOption(ReadableConfig config, Config.Option option) {
        return config.getConfig().retrieveOption(option);
    }

    public static Set listOptions(ReadableConfig config) {
        return config.getConfig().listOptions();
    }

    public static Config.OptionPriority getOptionPriority(ReadableConfig config, Config.Option option) {
        return config.getConfig().getOptionPriority(option);
    }

    public static Object retrieveOptionWithPriority(ReadableConfig config, Config.Option option, Config.OptionPriority priority) {
        return config.getConfig().retrieveOptionWithPriority(option, priority);
    }
}
