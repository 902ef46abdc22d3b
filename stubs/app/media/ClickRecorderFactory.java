// Stand-in for a mobile-ads SDK class (renamed into app.media): an R8-merged Dagger factory the DI graphs build; see MergedFactory.
package app.media;

public class ClickRecorderFactory extends MergedFactory {
    public ClickRecorderFactory(Object... inputs) {
        super(inputs);
    }
}
