// Stand-in for ML Kit's logging options (com.google.mlkit.common.sdkinternal, internal): library name,
// firelog switch and event type; a value key.
package app.data;

import java.util.Objects;

public final class LibraryKey {
    public final String libraryName;
    public final boolean enableFirelog;
    public final int firelogEventType;

    public LibraryKey(String libraryName, boolean enableFirelog, int firelogEventType) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LibraryKey)) {
            return false;
        }
        LibraryKey other = (LibraryKey) o;
        return libraryName.equals(other.libraryName) && enableFirelog == other.enableFirelog
                && firelogEventType == other.firelogEventType;
    }

    @Override
    public int hashCode() {
        return Objects.hash(libraryName, enableFirelog, firelogEventType);
    }
}
