// Stand-in for ExoPlayer's TsExtractor.PatReader (androidx.media3.extractor.ts), bundled here under app.media:
// reads the first program association table, notes the PID of each program's map table and then stops reading
// PID 0. Plain stand-in: there is no program map reader behind those PIDs, so no elementary stream gets a track;
// the track list is ended.
package app.media;

import android.util.SparseIntArray;

public final class PatReader {
    public final TsExtractor tsExtractor;
    public final SparseIntArray programMapPids = new SparseIntArray();

    public PatReader(TsExtractor tsExtractor) { this.tsExtractor = tsExtractor; }

    public void consume(ParsableBytes section) {
        if (section.readUnsignedByte() != 0) return;
        section.skipBytes(7);
        int programCount = (section.bytesLeft() - 4) / 4;
        for (int i = 0; i < programCount; i++) {
            int programNumber = section.readUnsignedShort();
            int pid = section.readUnsignedShort() & 0x1FFF;
            if (programNumber != 0) programMapPids.put(programNumber, pid);
        }
        tsExtractor.pidReaders.remove(0);
        tsExtractor.output.endTracks();
    }
}
