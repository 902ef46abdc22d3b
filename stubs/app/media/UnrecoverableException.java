// Stand-in for ExoPlayer's Loader.UnexpectedLoaderException family member (bundled under app.media) that a
// loader gives up on at once instead of retrying.
package app.media;

import java.io.IOException;

public class UnrecoverableException extends IOException {
    public UnrecoverableException(String message) {
        super(message);
    }
}
