// Stand-in for a mobile-ads SDK class (renamed into app.media): a Dagger factory without inputs, shared as a
// static instance (see MergedFactory for what get() builds).
package app.media;

public class FormatFactory extends MergedFactory {
    public static final FormatFactory INSTANCE = new FormatFactory();

    public FormatFactory(Object... inputs) {
        super(inputs);
    }
}
