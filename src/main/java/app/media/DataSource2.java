package app.media;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

/** Reads data addressed by URI. */
public interface DataSource2 extends DataReader {

    /** Opens the data specified by {@code dataSpec}. */
    long open(DataSpec dataSpec) throws IOException;

    /** Returns the URI of the open data. */
    Uri getUri();

    /** Returns the headers returned for this source. */
    Map getResponseHeaders();

    /** Closes the source. */
    void close() throws IOException;

    /** Adds a transfer listener to this source. */
    void addTransferListener(TransferListener transferListener);
}
