// Stand-in for Google datatransport's SQLiteEventStore: the store of events waiting for upload.
// Nothing is persisted here, so every load finds no events.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

public class EventStore {
    /** The store's limits. */
    public final Limits ษӬ = new Limits();

    public static Object withCursor(Cursor cursor, CursorFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Loads up to limit events of one transport context. */
    public List<u695u4d5.u172u6ab_2> ϧਚ(SQLiteDatabase database, u3bbu4c7.ue29u4ec_2 transportContext, int limit) {
        return new ArrayList<>();
    }

    public interface CursorFunction {
        Object apply(Object input);
    }

    public static final class Limits {
        /** Events loaded per batch. */
        public int ੜą() {
            return 200;
        }
    }

    /** A metadata entry: name ਡȿ, value ѿऄ. */
    public static final class ua5cu105_2 {
        public final String ਡȿ;
        public final String ѿऄ;

        public ua5cu105_2(String name, String value) {
            this.ਡȿ = name;
            this.ѿऄ = value;
        }
    }
}
