// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build; see MergedFactory.
package app.media;

public class SignalWriterBinding extends MergedFactory {
    public SignalWriterBinding(Object... inputs) {
        super(inputs);
    }
}
