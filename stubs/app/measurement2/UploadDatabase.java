// Stand-in for the measurement upload service's database component (renamed into app.measurement2); there is no
// database here, so opening does nothing.
package app.measurement2;

public class UploadDatabase extends InitializableComponent {
    public UploadDatabase(ComponentHost host) {
        super(host);
    }

    @Override
    public boolean onInitialize() {
        return false;
    }

    public void ensureOpen() {
    }
}
