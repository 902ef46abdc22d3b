// Stand-in for one of the Google Mobile Ads SDK's renamed internal ExoPlayer extractors
// (com.google.android.gms.internal.ads). Plain stand-in: it recognises no input.
package com.google.android.gms.internal.ads;

import app.media.Extractor;
import app.media.ExtractorInput;
import app.media.ExtractorOutput;
import app.media.PositionHolder;

public final class ua5cu105_2 implements Extractor {
    public final int flags;

    public ua5cu105_2(int flags) { this.flags = flags; }

    @Override
    public boolean sniff(ExtractorInput input) { return false; }

    @Override
    public int read(ExtractorInput input, PositionHolder positionHolder) { return -1; }

    @Override
    public void init(ExtractorOutput output) { }

    @Override
    public void seek(long position, long timeUs) { }
}
