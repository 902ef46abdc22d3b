// Stand-in for ML Kit's session-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package sessionlogging;

import java.util.Arrays;
import java.util.List;

public class SessionLocaleList {
    public final List<Object> tags;

    private SessionLocaleList(List<Object> tags) {
        this.tags = tags;
    }

    public static SessionLocaleList ofArray(Object[] tags, int count) {
        return new SessionLocaleList(Arrays.asList(Arrays.copyOf(tags, count)));
    }
}
