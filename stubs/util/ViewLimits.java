// Stand-in for a size limit ML Kit translate reads before writing a model file.
package util;

public final class ViewLimits {
    public static int limit = Integer.MAX_VALUE;

    private ViewLimits() {
    }
}
