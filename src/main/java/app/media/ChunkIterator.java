/*
 * Steps through an offset table (tableB) in step with a run table (tableA). Either both are
 * ParsableBytes or both are ByteArrayReader, and type picks the matching branch in moveNext. The
 * constructor skips 12 bytes of each table and reads its count. Each moveNext reads the next
 * offset. When sampleIndex reaches chunkIndex, it loads the next sampleSize and the start of the
 * following run from tableA.
 */
package app.media;

public final class ChunkIterator {

    public final boolean wide;
    public final int type;
    public final Object tableA;
    public final Object tableB;
    public final int sampleCount;
    public int chunkCount;
    public int sampleIndex;
    public int chunkIndex;
    public int sampleSize;
    public long offset;

    /**
     * Requires tableA's first entry to start at 1. chunkIndex stays 0 and sampleIndex is set to
     * -1, so the first moveNext loads that entry. If the first value is not 1, the check routine
     * is called with false.
     */
    public ChunkIterator(ParsableBytes tableA, ParsableBytes tableB, boolean wide) throws FormatException {
        this.type = 0;
        this.tableA = tableA;
        this.tableB = tableB;
        this.wide = wide;
        tableB.setPosition(12);
        sampleCount = tableB.readInt();
        tableA.setPosition(12);
        chunkCount = tableA.readInt();
        com.google.android.gms.internal.ads.ub60ue24_2.Ųګ(tableA.readInt() == 1, "first_chunk must be 1");
        sampleIndex = -1;
    }

    public ChunkIterator(ByteArrayReader tableA, ByteArrayReader tableB, boolean wide) {
        this.type = 1;
        this.tableA = tableA;
        this.tableB = tableB;
        this.wide = wide;
        tableB.setPosition(12);
        sampleCount = tableB.readPositiveInt();
        tableA.setPosition(12);
        chunkCount = tableA.readPositiveInt();
        com.google.android.gms.internal.ads.u851_2.ჳભ(tableA.readInt() == 1, "first_chunk must be 1");
        sampleIndex = -1;
    }

    /**
     * Example: tableA holds entries (1, 5, x) and (3, 2, x). At index 0, sampleSize becomes 5 and
     * chunkIndex becomes 2. At index 1 nothing changes. At index 2, sampleSize becomes 2 and
     * chunkIndex becomes -1, which never matches again.
     */
    public final boolean moveNext() {
        int i = this.type;
        boolean result;
        switch (i) {
            case 0 -> {
                if (++this.sampleIndex == this.sampleCount) {
                    result = false;
                } else {
                    // wide selects 8-byte offsets. Otherwise the value is a 4-byte unsigned int,
                    // widened to long so it cannot go negative.
                    this.offset = this.wide ? ((ParsableBytes)this.tableB).readLong() : (long)((ParsableBytes)this.tableB).readUnsignedInt();
                    if (this.sampleIndex == this.chunkIndex) {
                        // The first field of this entry was already consumed, either by the
                        // constructor's check or by the previous run lookup. This reads the second
                        // field, and skipBytes(4) passes the third.
                        this.sampleSize = ((ParsableBytes)this.tableA).readInt();
                        ((ParsableBytes)this.tableA).skipBytes(4);
                        --this.chunkCount;
                        // Stored value minus 1, so a run starting at 3 takes effect at index 2.
                        // After the last entry, -1 stops further loads.
                        this.chunkIndex = this.chunkCount > 0 ? ((ParsableBytes)this.tableA).readInt() - 1 : -1;
                    }

                    result = true;
                }

                return result;
            }
            default -> {
                if (++this.sampleIndex == this.sampleCount) {
                    result = false;
                } else {
                    // Same steps as the ParsableBytes branch, using the ByteArrayReader read
                    // methods.
                    this.offset = this.wide ? ((ByteArrayReader)this.tableB).readUnsignedLong() : (long)((ByteArrayReader)this.tableB).readIntLE();
                    if (this.sampleIndex == this.chunkIndex) {
                        this.sampleSize = ((ByteArrayReader)this.tableA).readPositiveInt();
                        ((ByteArrayReader)this.tableA).skipBytes(4);
                        --this.chunkCount;
                        this.chunkIndex = this.chunkCount > 0 ? ((ByteArrayReader)this.tableA).readPositiveInt() - 1 : -1;
                    }

                    result = true;
                }

                return result;
            }
        }
    }
}
