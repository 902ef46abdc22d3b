/*
 * Each of the four logging methods makes the same Әள call on the wrapped logger with the stored
 * level and flags. They differ only in how many of the three argument slots they fill, and unused
 * slots are passed as null.
 */
package app.measurement2;

/**
 * Forwards messages to a logger together with a fixed level and two fixed flags.
 */
public final class LogWrapper {

    public final com.google.android.gms.measurement.internal.ua5cu105_2 logger;
    public final int level;
    public final boolean logDetails;
    public final boolean logStack;

    public LogWrapper(com.google.android.gms.measurement.internal.ua5cu105_2 logger, int level, boolean logDetails, boolean logStack) {
        this.logger = logger;
        this.level = level;
        this.logDetails = logDetails;
        this.logStack = logStack;

    }

    public final void logMessage(String message) {
        logger.Әள(level, logDetails, logStack, message, null, null, null);
    }

    public final void logOne(String message, Object arg) {
        logger.Әள(level, logDetails, logStack, message, arg, null, null);
    }

    public final void logTwo(String message, Object arg1, Object arg2) {
        logger.Әள(level, logDetails, logStack, message, arg1, arg2, null);
    }


    /**
     * Fills all three slots; no method here forwards more than three arguments.
     */
    public final void logThree(String message, Object arg1, Object arg2, Object arg3) {
        logger.Әள(level, logDetails, logStack, message, arg1, arg2, arg3);
    }
}
