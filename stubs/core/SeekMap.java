// Stand-in for ExoPlayer's BinarySearchSeeker.TimestampSeeker (androidx.media3.extractor), renamed: finds where a
// target time lies around the input's current position (also named ChunkParser by BinarySearchSeeker's copy).
package core;

import app.media.ExtractorInput;

public interface SeekMap {
    void reset();

    SeekTarget seek(ExtractorInput input, long targetValue);
}
