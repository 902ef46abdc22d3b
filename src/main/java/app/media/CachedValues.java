/*
 * Holds an id and two values read from a map produced by parse, and writes them back as a map
 * under Integer keys 0, 1 and 2. When parsing, kind 1 treats both values as Booleans and every
 * other kind treats them as Longs.
 */
package app.media;

import java.util.HashMap;

public final class CachedValues extends CacheEntryBase {
    public final int kind;

    public Long id;
    public Object firstValue;
    public Object secondValue;

    public CachedValues(String text, int kind) {
        this.kind = kind;

        // If parse returns null, all three fields stay null. A map whose entries have other types
        // throws ClassCastException at the cast.
        switch (kind) {
            default: {
                HashMap map = parse(text);
                if (map != null) {
                    this.id = (Long) map.get(0);
                    this.firstValue = (Long) map.get(1);
                    this.secondValue = (Long) map.get(2);
                }
                break;
            }
            case 1: {
                HashMap map = parse(text);
                if (map != null) {
                    this.id = (Long) map.get(0);
                    this.firstValue = (Boolean) map.get(1);
                    this.secondValue = (Boolean) map.get(2);
                }
                break;
            }
        }
    }

    @Override
    public final HashMap toMap() {
        // toMap uses Longs only for kind 0 and Booleans for every other kind. For example, kind 1
        // with values true and false yields {0=id, 1=true, 2=false}.
        switch (kind) {
            case 0: {
                HashMap map = new HashMap();
                map.put(0, id);
                map.put(1, (Long) firstValue);
                map.put(2, (Long) secondValue);
                return map;
            }
            default: {
                HashMap map = new HashMap();
                map.put(0, id);
                map.put(1, (Boolean) firstValue);
                map.put(2, (Boolean) secondValue);
                return map;
            }
        }
    }
}
