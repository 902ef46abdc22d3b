/*
 * Builds ad errors with the fixed codes 5001, 5003 and 5010, or from a LoadError's code and
 * message; both constructors pass 0 as the superclass's third argument.
 */
package app.ads.bridge;

import ad.cache.LoadError;

public class AdError2 extends ad.cache.AdError2 {
    public static final AdError2 TIMEOUT_ERROR = new AdError2(5001, "Ad timeout");
    public static final AdError2 NOT_FILL_ERROR = new AdError2(5003, "Not fill");
    public static final AdError2 SDK_NOT_INIT_ERROR = new AdError2(5010, "sdk is not initialize finished");

    public AdError2(LoadError parent) {
        super(parent.getCode(), parent.getMessage(), 0);
    }

    public AdError2(int code, String message) {
        super(code, message, 0);
    }
}
