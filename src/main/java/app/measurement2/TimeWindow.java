package app.measurement2;

/**
 * Holds five related {@code long} values.
 */
public final class TimeWindow {

    /**
     * All five default to 0. This class neither sets nor checks them.
     */
    public long firstValue;

    public long secondValue;

    public long thirdValue;

    public long fourthValue;

    public long fifthValue;

}
