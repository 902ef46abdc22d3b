// Stand-in for ML Kit's callback-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package callbacklogging;

public class ModelCallbacks {
    public static ModelLocaleList cachedLocales;
    public String id;
    public String name;
    public LabelOption label;
    public Class<?> owner;
    public EventDispatcher callback;
    public Object enabled;
}
