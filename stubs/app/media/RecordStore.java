// Stand-in for the bundled mobile-ads SDK's store of ValueRecord rows in its SQLite database. Plain stand-in:
// its table is not in this tree, so nothing is prepared or written.
package app.media;

import android.database.sqlite.SQLiteDatabase;

public final class RecordStore {
    public static void prepare(SQLiteDatabase database, boolean first, boolean second) {
    }

    public static void insert(SQLiteDatabase database, long value, byte[] record) {
    }
}
