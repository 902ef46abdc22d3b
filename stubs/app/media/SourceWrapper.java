// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

// Guava's forwarding fluent future: a WrappedSource over another listenable future.
public class SourceWrapper extends WrappedSource {
    public SourceWrapper(DataSource source) {
        FutureUtils.forward(source, this, value -> value);
    }
}
