// Stand-in for Room's RoomDatabase as its query helper uses it: runs a query for a cursor.
package db;

import android.database.Cursor;
import android.os.CancellationSignal;

import query.SupportSqlQuery;

public abstract class ByteStringEmpty {
    public abstract Cursor query(SupportSqlQuery query, CancellationSignal signal);
}
