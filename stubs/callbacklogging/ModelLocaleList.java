// Stand-in for ML Kit's callback-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package callbacklogging;

import java.util.Arrays;
import java.util.List;

public class ModelLocaleList {
    public final List<Object> tags;

    private ModelLocaleList(List<Object> tags) {
        this.tags = tags;
    }

    public static ModelLocaleList ofArray(Object[] tags, int count) {
        return new ModelLocaleList(Arrays.asList(Arrays.copyOf(tags, count)));
    }
}
