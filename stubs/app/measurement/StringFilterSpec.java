// Stand-in for the measurement audience-filter proto's string filter: a match type, a value or a
// list of values, and case sensitivity; a field counts as set when it holds a value.
package app.measurement;

import java.util.ArrayList;
import java.util.List;

public class StringFilterSpec {
    public Integer matchType;
    public String value;
    public final List<String> values = new ArrayList<>();
    public boolean caseSensitive;

    public boolean hasMatchType() {
        return matchType != null;
    }

    public int getMatchType() {
        return matchType != null ? matchType : 0;
    }

    public boolean hasValue() {
        return value != null;
    }

    public String getValue() {
        return value != null ? value : "";
    }

    public int getValuesCount() {
        return values.size();
    }

    public List<String> getValuesList() {
        return values;
    }

    public boolean isCaseSensitive() {
        return caseSensitive;
    }
}
