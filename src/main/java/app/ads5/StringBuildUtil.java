/*
 * Returns variable followed by i2 in decimal; i only sets the builder's starting capacity.
 */
package app.ads5;

public final class StringBuildUtil {
    public static String buildString(int i, String variable, int i2) {
        return new StringBuilder(i).append(variable).append(i2).toString();
    }
}
