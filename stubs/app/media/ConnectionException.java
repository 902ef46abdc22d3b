// Stand-in for a data-source connection failure SplitDataSource.read may pass on (ExoPlayer's HttpDataSource
// exceptions); type only.
package app.media;

import java.io.IOException;

public class ConnectionException extends IOException {
}
