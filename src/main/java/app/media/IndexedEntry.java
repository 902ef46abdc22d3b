/*
 * A Map.Entry-style view onto one key of a ueafue10_2 map that caches the key's array position.
 * When the map's ੜą() returns a Map, reads and writes go to that Map by key. Otherwise updateIndex
 * refreshes the cached index before each use, because the key's slot can move after the map
 * changes.
 */
package app.media;

import com.google.android.gms.internal.ads.u1c2u76d_2;
import com.google.android.gms.internal.ads.ue9bub92_2;
import com.google.android.gms.internal.ads.ueafue10_2;

import java.util.Map;
import java.util.Objects;

public final class IndexedEntry extends ue9bub92_2 {
    public final ueafue10_2 map;
    public final Object key;
    public int index;

    public IndexedEntry(ueafue10_2 map, int index) {
        this.map = map;
        Object[] objArr = map.ʆԽ;
        Objects.requireNonNull(objArr);
        // The key is captured once, so the entry keeps naming the same key even if its slot later
        // moves.
        this.key = objArr[index];
        this.index = index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    // Re-resolves the cached index if the map was modified since.
    public final void updateIndex() {
        int i = this.index;
        // The index is recomputed when it is -1, past the current size, or the slot now holds a
        // different key; a slot that still matches keeps the cached value.
        if (i == -1 || i >= this.map.size() || !u1c2u76d_2.ঐࠊ(this.key, ueafue10_2.ਡȿ(this.map, this.index))) {
            this.index = this.map.ɇϽ(this.key);
        }
    }

    @Override
    public final Object getValue() {
        ueafue10_2 ueafue102 = this.map;
        Map delegate = ueafue102.ੜą();
        if (delegate != null) {
            return delegate.get(this.key);
        }
        updateIndex();
        int i = this.index;
        // An index of -1 after refreshing means the key is absent, so null is returned.
        if (i == -1) {
            return null;
        }
        return ueafue10_2.ѿऄ(ueafue102, i);
    }

    @Override
    public final Object setValue(Object obj) {
        ueafue10_2 ueafue102 = this.map;
        Map delegate = ueafue102.ੜą();
        if (delegate != null) {
            return delegate.put(this.key, obj);
        }
        updateIndex();
        int i = this.index;
        // For an absent key, the write goes through the map's put and the entry reports no
        // previous value.
        if (i == -1) {
            ueafue102.put(this.key, obj);
            return null;
        }
        Object oldValue = ueafue10_2.ѿऄ(ueafue102, i);
        Object[] objArr = ueafue102.ษӬ;
        Objects.requireNonNull(objArr);
        // The new value goes straight into the map's ษӬ array at the refreshed index, after the
        // old value has been read so it can be returned.
        objArr[this.index] = obj;
        return oldValue;
    }
}
