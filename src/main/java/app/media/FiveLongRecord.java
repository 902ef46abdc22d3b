/*
 * Holds five Long values that travel as a map keyed 0 to 4: the constructor reads them from a
 * parsed string, and toMap writes them back under the same keys.
 */
package app.media;

import java.util.HashMap;

public final class FiveLongRecord extends CacheEntryBase {
    public Long firstValue;
    public Long secondValue;
    public Long thirdValue;
    public Long fourthValue;
    public Long fifthValue;

    public FiveLongRecord(String s) {
        super();
        HashMap hashMap = CacheEntryBase.parse(s);
        // A null parse result leaves all five fields null; an absent key also gives null, and a
        // value that is not a Long fails the cast.
        if (hashMap != null) {
            this.firstValue = (Long) hashMap.get(0);
            this.secondValue = (Long) hashMap.get(1);
            this.thirdValue = (Long) hashMap.get(2);
            this.fourthValue = (Long) hashMap.get(3);
            this.fifthValue = (Long) hashMap.get(4);
        }
    }

    public final HashMap toMap() {
        HashMap hashMap = new HashMap();
        hashMap.put(0, this.firstValue);
        hashMap.put(1, this.secondValue);
        hashMap.put(2, this.thirdValue);
        hashMap.put(3, this.fourthValue);
        hashMap.put(4, this.fifthValue);
        return hashMap;
    }
}
