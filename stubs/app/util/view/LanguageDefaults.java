// Stand-in for the default Firebase app the ML Kit remote config belongs to.
package app.util.view;

import binding.ItemLanguageBinding;

public final class LanguageDefaults {
    public static final ItemLanguageBinding DEFAULT = new ItemLanguageBinding("[DEFAULT]", "");

    private LanguageDefaults() {
    }
}
