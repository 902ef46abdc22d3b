// Stand-in for ExoPlayer's HttpDataSource.HttpDataSourceException (androidx.media3.datasource), bundled here under
// app.media: a failed HTTP read, with the DataSpec it was reading.
package app.media;

import java.io.IOException;

public class SourceException extends ProcessingError {
    public final DataSpec dataSpec;
    public final int type;

    public SourceException(String message, IOException cause, DataSpec dataSpec, int errorCode, int type) {
        super(message, cause, errorCode);
        this.dataSpec = dataSpec;
        this.type = type;
    }
}
