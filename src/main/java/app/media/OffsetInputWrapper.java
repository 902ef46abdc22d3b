/*
 * Serves several unrelated roles through one Object field and one long, depending on the
 * constructor. It can be an input view whose positions are shifted back by offset, an output that
 * wraps seek maps, a database action that stores the long as a record, or a holder that delays
 * rethrowing a stored exception. Each method casts delegate to the type its role needs, so calling
 * a method of another role on a non-null delegate fails on the cast.
 */
package app.media;

import android.database.sqlite.SQLiteDatabase;
import android.os.SystemClock;

import java.util.List;

public final class OffsetInputWrapper implements ExtractorInput, ExtractorOutput, DatabaseAction {
    public Object delegate;
    public long offset;

    public OffsetInputWrapper() {
    }

    public OffsetInputWrapper(ExtractorInput delegate, long offset) {
        this.delegate = delegate;
        // Requires the delegate to have peeked at least offset bytes already, so the shifted peek
        // position is not negative.
        com.google.android.gms.internal.ads.u267u23a_2.Ųګ(delegate.getPeekPosition() >= offset);
        this.offset = offset;
    }

    public OffsetInputWrapper(RewardedAdLoaderAdapter data, long offset) {
        this.delegate = data;
        this.offset = offset;
    }

    public OffsetInputWrapper(long offset, ExtractorOutput delegate) {
        this.offset = offset;
        this.delegate = delegate;
    }

    public OffsetInputWrapper(long offset, List delegate) {
        this.offset = offset;
        this.delegate = delegate;
    }

    @Override
    public long getPosition() { return ((ExtractorInput) delegate).getPosition() - offset; }

    @Override
    public long getLength() { return ((ExtractorInput) delegate).getLength() - offset; }

    @Override
    public long getPeekPosition() { return ((ExtractorInput) delegate).getPeekPosition() - offset; }

    @Override
    public void resetPeekPosition() { ((ExtractorInput) delegate).resetPeekPosition(); }

    @Override
    public int peekRead(byte[] bytes, int i, int i2) { throw null; }

    @Override
    public boolean readFully(byte[] bArr, int i, int i2, boolean z) { return ((ExtractorInput) delegate).readFully(bArr, i, i2, z);}

    @Override
    public int read(byte[] bArr, int i, int i2) {
        return ((ExtractorInput) this.delegate).read(bArr, i, i2);
    }

    @Override
    public boolean peekFully(byte[] bArr, int i, int i2, boolean z) {
        return ((ExtractorInput) this.delegate).peekFully(bArr, i, i2, z);
    }

    @Override
    public int skip(int i) { throw null; }

    @Override
    public void peekFully(byte[] bArr, int i, int i2) {
        ((PeekableInput) this.delegate).peekFully(bArr, i, i2, false);
    }

    @Override
    public void advancePeek(int i) {
        ((PeekableInput) this.delegate).advancePeekPosition(i, false);
    }

    @Override
    public void readFully(byte[] bArr, int i, int i2) {
        ((PeekableInput) this.delegate).readFully(bArr, i, i2, false);
    }

    @Override
    public void skipFully(int i) {
        ((PeekableInput) this.delegate).skipFully(i, false);
    }

    // Keeps the first failure and throws it, with later ones added as suppressed, once 100 ms have passed since it was stored.
    public void storeFailure(Exception ex) {
        long timer = SystemClock.elapsedRealtime();
        // On the first stored failure delegate is null, so this call sets the deadline 100 ms
        // ahead. For example, if the failure is stored at 5000 ms, a call at 5050 returns quietly
        // and a call at 5120 throws.
        if (((Exception) this.delegate) == null) {
            this.delegate = ex;
            this.offset = timer + 100;
        }
        if (timer >= this.offset) {
            Exception pending = (Exception) this.delegate;
            // The stored failure is never added to itself, and any reflection failure while adding
            // is ignored so the stored exception is still thrown.
            if (pending != ex) {
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(pending, new Object[]{ex});
                } catch (Exception e2) {
                }
            }
            Exception failure = (Exception) this.delegate;
            // Clearing delegate before throwing makes the next failure start a new 100 ms window.
            this.delegate = null;
            throw OffsetInputWrapper.<RuntimeException>rethrow(failure);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public Object applyToDatabase(Object maybeValue) {
        RewardedAdLoaderAdapter adapter = (RewardedAdLoaderAdapter) this.delegate;
        long value = this.offset;
        SQLiteDatabase database = (SQLiteDatabase) maybeValue;
        // Nothing is written when the adapter is disabled; null is returned either way.
        if (adapter.isEnabled()) {
            RecordBuilder builder = ValueRecord.newBuilder();
            // A builder that has already built is given its own copy and marked unbuilt before
            // setValue changes it.
            if (builder.isBuilt) {
                builder.ensureOwnCopy();
                builder.isBuilt = false;
            }
            ValueRecord.setValue((ValueRecord) builder.message, value);
            byte[] bytes = ((ValueRecord) builder.build()).toByteArray();
            RecordStore.prepare(database, false, false);
            RecordStore.insert(database, value, bytes);
        }
        return null;
    }

    @Override
    public BufferReader track(int id, int data) { return ((ExtractorOutput) delegate).track(id, data); }

    @Override
    public void endTracks() { ((ExtractorOutput) this.delegate).endTracks(); }

    /**
     * The map reaches the delegate wrapped in an OffsetSeekMap that holds this wrapper.
     */
    @Override
    public void seekMap(ContentEvent seekMap) {
        ((ExtractorOutput) delegate).seekMap(new OffsetSeekMap(this, seekMap));
    }
}
