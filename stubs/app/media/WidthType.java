// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// The generated enum of RateConfig's width: the enum number of a stored value (stored as number - 1).
public final class WidthType {
    public static int fromNumber(int value) {
        return value + 1;
    }
}
