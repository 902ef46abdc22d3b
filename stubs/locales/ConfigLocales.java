// Stand-in for the platform locale-list helpers bundled with ML Kit (renamed), with only the members their callers use.
package locales;

import android.content.res.Configuration;

public class ConfigLocales {
    public static LocaleListView getLocales(Configuration configuration) {
        return new LocaleListView(configuration.getLocales());
    }
}
