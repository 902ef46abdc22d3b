// Stand-in for ML Kit's session-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package sessionlogging;

import callbacklogging.EventDispatcher;
import callbacklogging.LabelOption;

public class SessionRequest {
    public static SessionLocaleList cachedLocales;
    public String id;
    public String name;
    public LabelOption label;
    public Class<?> owner;
    public EventDispatcher callback;
    public Object enabled;
}
