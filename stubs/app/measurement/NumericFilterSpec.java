// Stand-in for the measurement audience-filter proto's numeric filter: a comparison type and its
// bound(s) as text; a field counts as set when it holds a value.
package app.measurement;

public class NumericFilterSpec {
    public Integer comparisonType;
    public String value;
    public String lowValue;
    public String highValue;

    public boolean hasComparison() {
        return comparisonType != null;
    }

    public int getComparisonType() {
        return comparisonType != null ? comparisonType : 0;
    }

    public boolean hasValue() {
        return value != null;
    }

    public String getValue() {
        return value != null ? value : "";
    }

    public boolean hasLowValue() {
        return lowValue != null;
    }

    public String getLowValue() {
        return lowValue != null ? lowValue : "";
    }

    public boolean hasHighValue() {
        return highValue != null;
    }

    public String getHighValue() {
        return highValue != null ? highValue : "";
    }
}
