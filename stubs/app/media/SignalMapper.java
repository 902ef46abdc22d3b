// Stand-in for the Google Play services ads step that turns a fetched value into its signal; the value is kept as it is.
package app.media;

public final class SignalMapper implements Transform {
    public static final SignalMapper INSTANCE = new SignalMapper();

    @Override
    public Object apply(Object input) {
        return input;
    }
}
