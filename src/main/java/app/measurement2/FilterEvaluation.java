/*
 * Evaluates audience filter conditions against event values and holds one filter's outcome. The
 * static methods test a number or a string against a NumericFilterSpec or StringFilterSpec and
 * return true, false, or null when the spec is incomplete, malformed or of an unhandled type;
 * negate then flips a non-null result. Subclasses supply the filter ID, negation and result state,
 * and FilterState.update reads the public result fields through them to record bits and
 * timestamps.
 */
package app.measurement2;

import com.google.android.gms.measurement.internal.ua5cu105_2;
import app.measurement.NumericFilterSpec;
import app.measurement.StringFilterSpec;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public abstract class FilterEvaluation {

    /**
     * Null means no result; FilterState.update copies stringResult into stringBits and
     * numericResult into numericBits only when non-null, so a null leaves that bit as it was.
     */
    public Boolean stringResult;
    public Boolean numericResult;
    /**
     * FilterState.update divides both by 1000: lastTimestamp feeds the per-filter maximum, and
     * timestamp is appended to the per-filter list.
     */
    public Long timestamp;
    public Long lastTimestamp;

    public final String tag;
    public final int filterId;

    /**
     * Comparison types, as the switch sees them after subtracting one: 2 is less than, 3 greater
     * than, 4 equal within tolerance, 5 inclusive range from low to high. Type 1, a missing type
     * or any other value gives null. Type 5 needs both bounds and the others need a single value;
     * a missing, empty or unparsable bound also gives null, and a null filter throws
     * NullPointerException.
     */
    public static Boolean evaluateNumeric(BigDecimal value, NumericFilterSpec filter, double comparisonTolerance) {
        NumericFilterSpec nonNullSpec = Objects.requireNonNull(filter, "null reference");
        Boolean result = null;

        if (nonNullSpec.hasComparison() && nonNullSpec.getComparisonType() != 1) {
            if (nonNullSpec.getComparisonType() == 5) {
                if (!nonNullSpec.hasLowValue() || !nonNullSpec.hasHighValue()) {
                    return null;
                }
            } else if (!nonNullSpec.hasValue()) {
                return null;
            }

            int type = nonNullSpec.getComparisonType();
            BigDecimal low;
            BigDecimal high = low = null;

            // Type 5 is a range with two bounds; the others compare against a single value held in low.
            if (nonNullSpec.getComparisonType() == 5) {
                if (!Strings.isNotEmpty(nonNullSpec.getLowValue()) || !Strings.isNotEmpty(nonNullSpec.getHighValue())) {
                    return null;
                }
                try {
                    low = new BigDecimal(nonNullSpec.getLowValue());
                    high = new BigDecimal(nonNullSpec.getHighValue());
                } catch (NumberFormatException e) {
                    return null;
                }
            } else {
                if (!Strings.isNotEmpty(nonNullSpec.getValue())) {
                    return null;
                }
                try {
                    low = new BigDecimal(nonNullSpec.getValue());
                } catch (NumberFormatException e) {
                    return null;
                }
            }

            if (nonNullSpec.getComparisonType() == 5 ? low == null : low == null) {
                return result;
            }

            switch (type - 1) {
                case 1:
                    if (low != null) result = value.compareTo(low) < 0;
                    break;

                case 2:
                    if (low != null) result = value.compareTo(low) > 0;
                    break;

                case 3:
                    if (low != null) {
                        // Example: expected 10 with tolerance 0.5 gives the open interval 9 to 11,
                        // so 10.9 matches and 11 does not. With tolerance 0, compareTo ignores
                        // scale, so 10.0 equals 10.
                        if (comparisonTolerance != 0.0D) {
                            // Strictly within twice the tolerance of the expected value.
                            BigDecimal diff = low.subtract(new BigDecimal(comparisonTolerance).multiply(new BigDecimal(2)));
                            BigDecimal sum = low.add(new BigDecimal(comparisonTolerance).multiply(new BigDecimal(2)));
                            result = value.compareTo(diff) > 0 && value.compareTo(sum) < 0;
                        } else {
                            result = value.compareTo(low) == 0;
                        }
                    }
                    break;

                case 4:
                    if (low != null) {
                        // Both ends are inclusive: for the range 1 to 5, both 1 and 5 match.
                        result = value.compareTo(low) >= 0 && value.compareTo(high) <= 0;
                    }
                    break;
            }
        }
        return result;
    }

    /**
     * Match types, as the switch sees them after subtracting one: 2 regular expression, 3 prefix,
     * 4 suffix, 5 substring, 6 exact, 7 membership in the values list. Type 1, a missing type, any
     * other value or a null input gives null. When the match is not case-sensitive, both sides are
     * upper-cased in the English locale, except for regexes, which use pattern flags instead.
     */
    public static Boolean evaluateString(String value, StringFilterSpec filter, ua5cu105_2 logger) {
        Objects.requireNonNull(filter, "null reference");
        if (value == null) return null;

        if (filter.hasMatchType() && filter.getMatchType() != 1) {
            if (filter.getMatchType() == 7) {
                if (filter.getValuesCount() == 0) return null;
            } else if (!filter.hasValue()) return null;

            int type = filter.getMatchType();
            boolean caseSensitive = filter.isCaseSensitive();
            // The single value keeps its written case for regexes, where case is handled by flags,
            // and for type 7, which uses the list instead.
            String filterValue = (caseSensitive || type == 2 || type == 7) ? filter.getValue() : filter.getValue().toUpperCase(Locale.ENGLISH);

            List<String> filterValues = (filter.getValuesCount() == 0) ? null : filter.getValuesList();
            if (filterValues != null && !caseSensitive) {
                List<String> upperedValues = new ArrayList<>(filterValues.size());
                for (String fVal : filterValues) {
                    upperedValues.add(fVal.toUpperCase(Locale.ENGLISH));
                }
                filterValues = Collections.unmodifiableList(upperedValues);
            }

            String regexPattern = (type == 2) ? filterValue : null;

            // Example: a case-insensitive prefix filter "ab" checked against "Abc" becomes
            // "ABC".startsWith("AB"), which is true.
            if ((type == 7) ? (filterValues != null && !filterValues.isEmpty()) : (filterValue != null)) {
                if (!caseSensitive && type != 2) {
                    value = value.toUpperCase(Locale.ENGLISH);
                }

                switch (type - 1) {
                    case 1:
                        if (regexPattern == null) return null;
                        // 66 = CASE_INSENSITIVE | UNICODE_CASE
                        int flags = caseSensitive ? 0 : 66;
                        try {
                            return Pattern.compile(regexPattern, flags).matcher(value).matches();
                        } catch (PatternSyntaxException e) {
                            // A malformed pattern is logged when a logger is given, and it yields
                            // null rather than false.
                            if (logger != null) {
                                logger.Ųګ.ѿऄ("Invalid regular expression in REGEXP audience filter. expression", regexPattern);
                            }
                            return null;
                        }

                    case 2:
                        return value.startsWith(filterValue);

                    case 3:
                        return value.endsWith(filterValue);

                    case 4:
                        return value.contains(filterValue);

                    case 5:
                        return value.equals(filterValue);

                    case 6:
                        if (filterValues == null) return null;
                        return filterValues.contains(value);
                }
            }
        }
        return null;
    }

    public FilterEvaluation(String tag, int filterId) {
        this.tag = tag;
        this.filterId = filterId;
    }

    /**
     * Acts as result XOR negated: true with negated false stays true, and true with negated true
     * becomes false. A null result stays null.
     */
    public static Boolean negate(Boolean result, boolean negated) {
        if (result == null) return null;
        return !result.booleanValue() == negated;
    }

    /**
     * Empty or non-numeric text gives null. Tolerance 0 makes type 4 an exact comparison.
     */
    public static Boolean evaluateNumericString(String strValue, NumericFilterSpec filter) {
        if (!Strings.isNotEmpty(strValue)) return null;
        try {
            return evaluateNumeric(new BigDecimal(strValue), filter, 0.0D);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * The long converts to BigDecimal exactly and is then compared with zero tolerance.
     */
    public static Boolean evaluateLong(long longValue, NumericFilterSpec filter) {
        try {
            return evaluateNumeric(new BigDecimal(longValue), filter, 0.0D);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * FilterState.update uses this as the bit index and the map key for this filter.
     */
    public abstract int getFilterId();

    /**
     * When true and the app's timestamp flag is set, FilterState.update clears the filter's
     * timestamp list before adding to it.
     */
    public abstract boolean isNegated();

    /**
     * When true, FilterState.update clears the filter's timestamp list before adding the new
     * timestamp.
     */
    public abstract boolean hasResult();

}
