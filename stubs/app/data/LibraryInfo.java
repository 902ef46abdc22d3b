// Stand-in for ML Kit's per-library logger (com.google.mlkit.common.sdkinternal, internal); analytics are not
// sent, so it only keeps its options.
package app.data;

public final class LibraryInfo {
    public final LibraryKey options;

    public LibraryInfo(LibraryKey options) {
        this.options = options;
    }
}
