/*
 * Two static SQLite helpers. One reads the user version straight from a database file's header.
 * The other runs a query and, on request, copies a windowed cursor into an in-memory MatrixCursor.
 */
package app.sqlite;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Build;
import android.os.CancellationSignal;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

import db.ByteStringEmpty;
import query.SupportSqlQuery;

public class CursorUtils {
    public static int readUserVersion(File file) throws IOException {
        FileChannel lockedChannel = null;
        try {
            ByteBuffer buffer = ByteBuffer.allocate(4);
            lockedChannel = new FileInputStream(file).getChannel();
            // The SQLite header stores the user version at offset 60 as a 4-byte big-endian
            // integer, which matches ByteBuffer's default order. A shared lock on just those bytes
            // is requested first.
            lockedChannel.tryLock(60L, 4L, true);
            lockedChannel.position(60L);
            if (lockedChannel.read(buffer) == 4) {
                ((Buffer) buffer).rewind();
                return buffer.getInt();
            } else {
                throw new IOException("Bad database header, unable to read 4 bytes at offset 60");
            }
        } finally {
            // The channel is closed on both the success and the error path.
            if (lockedChannel != null) {
                lockedChannel.close();
            }
        }
    }

    public static Cursor queryCopy(ByteStringEmpty db,SupportSqlQuery query, boolean maybeCopy, CancellationSignal cancellationSignal) {
        Cursor cursor = db.query(query,cancellationSignal);

        if (!maybeCopy || !(cursor instanceof AbstractWindowedCursor)) {
            return cursor;
        }
        AbstractWindowedCursor windowedCursor = (AbstractWindowedCursor) cursor;
        int rowCount = windowedCursor.getCount();
        // Without a window, the row count is used, so that case counts as fully covered.
        int windowSpan = windowedCursor.hasWindow() ? windowedCursor.getWindow().getNumRows() : rowCount;
        // On API 23 and up, the original is kept when the window covers every row: 500 rows in a
        // 200-row window get copied, 150 rows do not. Below 23, a windowed cursor is always
        // copied.
        if (Build.VERSION.SDK_INT >= 23 && windowSpan >= rowCount) {
            return cursor;
        }
        Cursor resolvedCursor = null;
        try {
            MatrixCursor copy = new MatrixCursor(windowedCursor.getColumnNames(), windowedCursor.getCount());
            // Iteration starts from the cursor's current position, so only a fresh cursor yields
            // every row.
            while (windowedCursor.moveToNext()) {
                Object[] row = new Object[windowedCursor.getColumnCount()];
                for (int columnIndex = 0; columnIndex < windowedCursor.getColumnCount(); columnIndex++) {
                    int columnType = windowedCursor.getType(columnIndex);
                    // Codes 0 to 4 are Cursor's FIELD_TYPE_NULL, INTEGER, FLOAT, STRING and BLOB.
                    switch (columnType) {
                        case 0:
                            row[columnIndex] = null;
                            break;
                        case 1:
                            row[columnIndex] = windowedCursor.getLong(columnIndex);
                            break;
                        case 2:
                            row[columnIndex] = windowedCursor.getDouble(columnIndex);
                            break;
                        case 3:
                            row[columnIndex] = windowedCursor.getString(columnIndex);
                            break;
                        case 4:
                            row[columnIndex] = windowedCursor.getBlob(columnIndex);
                            break;
                        default:
                            throw new IllegalStateException();
                    }
                }
                copy.addRow(row);
            }
            resolvedCursor = copy;
        } finally {
            // The source is closed even if copying throws, and on success only the copy is
            // returned.
            cursor.close();
        }
        return resolvedCursor;
    }
}
