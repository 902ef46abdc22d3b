// Stand-in for Google datatransport's event-metadata row reader (obfuscated name): collects the
// rows (event_id, name, value) into a map from event id to its metadata entries.
package u3a6u101b;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import eventstore.EventStore;

public final class u95euc13_2 implements EventStore.CursorFunction {
    private final Map metadata;

    public u95euc13_2(Map metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object apply(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            Set<EventStore.ua5cu105_2> entries = (Set<EventStore.ua5cu105_2>) metadata.get(eventId);
            if (entries == null) {
                entries = new HashSet<>();
                metadata.put(eventId, entries);
            }
            entries.add(new EventStore.ua5cu105_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
