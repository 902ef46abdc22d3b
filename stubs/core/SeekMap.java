// Stand-in for an ExoPlayer/media3 core type (renamed), with only the members its callers use.
package core;

import app.media.ExtractorInput;

public interface SeekMap {
    void reset();

    SeekTarget seek(ExtractorInput input, long targetValue);
}
