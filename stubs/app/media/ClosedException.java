// Stand-in for a read-after-close failure SplitDataSource.read may pass on (ExoPlayer's data-source exceptions);
// type only.
package app.media;

import java.io.IOException;

public class ClosedException extends IOException {
}
