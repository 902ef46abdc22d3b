// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHelper {
    public static void clearTable(SQLiteDatabase database, String table) {
        database.delete(table, null, null);
    }
}
