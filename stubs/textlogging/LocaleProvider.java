// Stand-in for ML Kit's text-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package textlogging;

import callbacklogging.EventDispatcher;
import callbacklogging.LabelOption;

public class LocaleProvider {
    public static TextLocaleList cachedLocales;
    public String id;
    public String name;
    public LabelOption label;
    public Class<?> owner;
    public EventDispatcher callback;
    public Object enabled;
}
