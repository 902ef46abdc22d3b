// Stand-in for ML Kit's text-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package textlogging;

import java.util.Arrays;
import java.util.List;

public class TextLocaleList {
    public final List<Object> tags;

    private TextLocaleList(List<Object> tags) {
        this.tags = tags;
    }

    public static TextLocaleList ofArray(Object[] tags, int count) {
        return new TextLocaleList(Arrays.asList(Arrays.copyOf(tags, count)));
    }
}
