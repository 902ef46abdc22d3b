/*
 * Being set in a static block, ZERO is not a compile-time constant, so callers read it at run
 * time.
 */
package config;

public final class Constants {

    public static final int ZERO;
    static {
        int i;
        i = 0;
        ZERO=i;
    }

}
