/*
 * Presents two data sources as one byte stream split at splitPosition. open maps the requested
 * range onto a primary part below the split and a secondary part from the split onward. read then
 * serves bytes from whichever side the running absolute position bytesRead is on. close closes the
 * secondary even when closing the primary throws.
 */
package app.media;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class SplitDataSource implements DataSource2 {
    public final DataSource2 primarySource;
    public final long splitPosition;
    public final DataSource2 secondarySource;
    public Uri uri;
    public long bytesRead;
    private boolean secondaryOpened;

    public SplitDataSource(DataSource2 primary, int position, DataSource2 secondary) {
        this.primarySource = primary;
        this.splitPosition = position;
        this.secondarySource = secondary;
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final void close() throws IOException {
        try {
            this.primarySource.close();
        } finally {
            this.secondarySource.close();
        }
    }

    @Override
    public final Map getResponseHeaders() {
        return com.google.android.gms.internal.ads.uc27_2.Əധ;
    }

    // Bytes before splitPosition come from the primary source, the rest from the secondary one.
    @Override
    public final int read(byte[] buffer, int offset, int length) throws SourceException, ErrorWithCode, ConnectionException, ProcessingIOException, ParsingException, ClosedException {
        int totalRead = 0;

        if (bytesRead < splitPosition) {
            // Example: with splitPosition 100, bytesRead 90 and length 32, at most 10 bytes come
            // from the primary. If all 10 arrive, the secondary fills the remaining 22 starting at
            // offset + 10.
            int maxReadFromPrimary = (int) Math.min(length, splitPosition - bytesRead);
            int primaryRead = primarySource.read(buffer, offset, maxReadFromPrimary);
            if (primaryRead == -1) {
                return -1;
            }
            bytesRead += primaryRead;
            totalRead += primaryRead;
        }

        // If the primary returned fewer bytes than asked, bytesRead is still below the split and
        // the rest waits for the next call.
        if (bytesRead >= splitPosition) {
            if (!secondaryOpened) {
                // When open didn't open the secondary, because the range ended at or before the
                // split, reaching the split ends the stream. Bytes already read in this call are
                // still returned first.
                return totalRead > 0 ? totalRead : -1;
            }
            int secondaryRead = secondarySource.read(buffer, offset + totalRead, length - totalRead);
            if (secondaryRead == -1) {
                return totalRead > 0 ? totalRead : -1;
            }
            bytesRead += secondaryRead;
            totalRead += secondaryRead;
        }

        return totalRead;
    }

    @Override
    public final long open(DataSpec spec) throws IOException {
        this.uri = spec.uri;
        long primaryLength = 0;
        long secondaryLength = 0;
        DataSpec primarySpec = null;
        DataSpec secondarySpec = null;

        if (spec.position < splitPosition) {
            // Example: position 80, length 50, split 100. The primary covers 80 for 20 bytes, and
            // the secondary starts at 100 with length min(50, 80 + 50 - 100) = 30.
            long primaryAvailable = splitPosition - spec.position;
            long primaryPlannedLength = spec.length == -1 ? primaryAvailable : Math.min(spec.length, primaryAvailable);
            primarySpec = new DataSpec(spec.uri, spec.position, spec.position, primaryPlannedLength, 0);
        }

        // An unbounded length (-1) always opens the secondary, from the split or the start
        // position, whichever is later, with no end.
        if (spec.length == -1 || spec.position + spec.length > splitPosition) {
            long secondaryStart = Math.max(splitPosition, spec.position);
            long secondaryPlannedLength = spec.length == -1 ? -1 : Math.min(spec.length, spec.position + spec.length - splitPosition);
            secondarySpec = new DataSpec(spec.uri, secondaryStart, secondaryStart, secondaryPlannedLength, 0);
        }

        // Reset before opening, so the flag is true only after the secondary's open call has
        // returned.
        secondaryOpened = false;
        if (primarySpec != null) {
            primaryLength = primarySource.open(primarySpec);
        }
        if (secondarySpec != null) {
            secondaryLength = secondarySource.open(secondarySpec);
            secondaryOpened = true;
        }

        // bytesRead starts at the absolute request position, matching how read compares it with
        // splitPosition.
        bytesRead = spec.position;
        // If either part reports an unknown length (-1), the total is -1. Otherwise the parts add,
        // for example 20 + 30 = 50.
        return (primaryLength == -1 || secondaryLength == -1) ? -1 : primaryLength + secondaryLength;
    }
}
