/*
 * Accumulates the results of audience filter evaluations for one app and serializes them. update
 * merges each FilterEvaluation into two bit sets, a map from filter ID to the latest divided
 * timestamp, and a map from filter ID to a list of timestamps. toProto then packs that state into
 * a FilterEntry that holds an AudienceFilter. The first constructor starts empty with isNew true;
 * the second builds from given state with isNew false.
 */
package app.measurement2;

import app.measurement.AbstractBuilder;
import app.measurement.AudienceFilter;
import app.measurement.FilterEntry;
import app.measurement.IntLongEntry;
import app.measurement.LongListMessage;
import app.measurement.ServiceLocator;
import util.ArrayMap;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterState {

    /**
     * Used only to look up the per-app timestamp flag in update.
     */
    public String appId;
    /**
     * Written to the proto through FilterEntry.setNegated.
     */
    public boolean isNew;
    public BitSet numericBits;
    public BitSet stringBits;
    /**
     * Maps each filter ID to the largest timestamp seen, already divided by 1000.
     */
    public Map lastTimestamps;
    /**
     * Maps each filter ID to a list of timestamps divided by 1000, kept as mutable lists.
     */
    public Map timestampLists;
    public AudienceFilter basePayload;
    public final AppConfig context;

    /**
     * Null fields in the result leave the matching state untouched, so a partial result updates
     * only what it carries.
     */
    public final void update(FilterEvaluation result) {
        int filterId = result.getFilterId();
        if (result.stringResult != null) {
            stringBits.set(filterId, result.stringResult);
        }
        if (result.numericResult != null) {
            numericBits.set(filterId, result.numericResult);
        }
        if (result.lastTimestamp != null) {
            // Integer division truncates, so 12,999 becomes 12. A smaller or equal value never
            // replaces the stored one.
            long longValue = result.lastTimestamp / 1000L;
            Long prev = (Long) lastTimestamps.get(filterId);
            if (prev == null || longValue > prev) {
                lastTimestamps.put(filterId, longValue);
            }
        }
        if (result.timestamp != null) {
            List list = (List) timestampLists.get(filterId);
            if (list == null) {
                list = new ArrayList();
                timestampLists.put(filterId, list);
            }
            // Both clears happen before the append, so after this call the list holds only the new
            // timestamp whenever hasResult is true, or the flag is set and isNegated is true.
            if (result.hasResult()) {
                list.clear();
            }
            ServiceLocator.initialize();
            ValueStore valueStore = context.config.valueStore;
            String appId = this.appId;
            ConfigKey cacheKey = Constants.TIMESTAMP_KEY;
            if (valueStore.hasFlag(appId, cacheKey) && result.isNegated()) {
                list.clear();
            }
            ServiceLocator.initialize();
            long currentTimestamp = result.timestamp / 1000L;
            // With the flag set, each timestamp is kept only once.
            if (context.config.valueStore.hasFlag(this.appId, cacheKey)) {
                if (!list.contains(currentTimestamp)) {
                    list.add(currentTimestamp);
                }
            } else {
                list.add(currentTimestamp);
            }
        }
    }

    /**
     * filterId comes from the caller, not from stored state. isNew goes into the negated field,
     * and basePayload is attached only when non-null.
     */
    public final FilterEntry toProto(int filterId) {
        AbstractBuilder entryBuilder = FilterEntry.newBuilder();
        entryBuilder.ensureMutable();
        FilterEntry.setFilterId((FilterEntry) entryBuilder.message, filterId);
        boolean negated = isNew;
        entryBuilder.ensureMutable();
        FilterEntry.setNegated((FilterEntry) entryBuilder.message, negated);
        AudienceFilter payload = basePayload;
        if (payload != null) {
            entryBuilder.ensureMutable();
            FilterEntry.setBasePayload((FilterEntry) entryBuilder.message, payload);
        }

        AbstractBuilder filterBuilder = AudienceFilter.newBuilder();
        List numericList = Strings.bitSetToList(numericBits);
        filterBuilder.ensureMutable();
        AudienceFilter.setNumericBits((AudienceFilter) filterBuilder.message, numericList);
        List stringList = Strings.bitSetToList(stringBits);
        filterBuilder.ensureMutable();
        AudienceFilter.setStringBits((AudienceFilter) filterBuilder.message, stringList);

        ArrayList lastTimestampEntries;
        if (lastTimestamps == null) {
            lastTimestampEntries = null;
        } else {
            lastTimestampEntries = new ArrayList(lastTimestamps.size());
            for (Integer key : (Set<Integer>) lastTimestamps.keySet()) {
                int id = key;
                Long value = (Long) lastTimestamps.get(id);
                // Null map values are skipped, so only filter IDs with a stored timestamp become
                // IntLongEntry pairs.
                if (value != null) {
                    AbstractBuilder timestampBuilder = IntLongEntry.newBuilder();
                    timestampBuilder.ensureMutable();
                    IntLongEntry.setKey((IntLongEntry) timestampBuilder.message, id);
                    long longValue = value;
                    timestampBuilder.ensureMutable();
                    IntLongEntry.setValue((IntLongEntry) timestampBuilder.message, longValue);
                    lastTimestampEntries.add((IntLongEntry) timestampBuilder.build());
                }
            }
        }

        if (lastTimestampEntries != null) {
            filterBuilder.ensureMutable();
            AudienceFilter.addAllLastTimestamps((AudienceFilter) filterBuilder.message, lastTimestampEntries);
        }

        List timestampListEntries;
        // A null map still passes an empty list to addAllTimestampLists, whereas a null
        // lastTimestamps skips its add call.
        if (timestampLists == null) {
            timestampListEntries = Collections.emptyList();
        } else {
            ArrayList entries = new ArrayList(timestampLists.size());
            for (Integer key : (Set<Integer>) timestampLists.keySet()) {
                AbstractBuilder listBuilder = LongListMessage.newBuilder();
                int id = key;
                listBuilder.ensureMutable();
                // The filter ID is the value passed to setCount.
                LongListMessage.setCount((LongListMessage) listBuilder.message, id);
                List values = (List) timestampLists.get(key);
                if (values != null) {
                    // Sorts the stored list in place, so the state stays sorted after
                    // serialization.
                    Collections.sort(values);
                    listBuilder.ensureMutable();
                    LongListMessage.addAllValues((LongListMessage) listBuilder.message, values);
                }
                entries.add((LongListMessage) listBuilder.build());
            }
            timestampListEntries = entries;
        }

        filterBuilder.ensureMutable();
        AudienceFilter.addAllTimestampLists((AudienceFilter) filterBuilder.message, timestampListEntries);
        entryBuilder.ensureMutable();
        FilterEntry.setAudienceFilter((FilterEntry) entryBuilder.message, (AudienceFilter) filterBuilder.build());
        return (FilterEntry) entryBuilder.build();
    }

    public FilterState(AppConfig config, String appId) {
        this.context = config;
        this.appId = appId;
        isNew = true;
        numericBits = new BitSet();
        stringBits = new BitSet();
        lastTimestamps = new ArrayMap();
        timestampLists = new ArrayMap();
    }

    /**
     * The bit sets and lastTimestamps are kept by reference, so later updates change the caller's
     * objects. timestampLists must be an ArrayMap of Integer to Long, as the casts require, and
     * each of its values is copied into a new list.
     */
    public FilterState(AppConfig config, String appId, AudienceFilter baseFilter, BitSet numericBits, BitSet stringBits, Map lastTimestamps, Map timestampLists) {
        this.context = config;
        this.appId = appId;
        this.numericBits = numericBits;
        this.stringBits = stringBits;
        this.lastTimestamps = lastTimestamps;
        this.timestampLists = new ArrayMap();

        // Each stored timestamp becomes a single-element list.
        for (Integer key : ((ArrayMap<Integer, Long>) timestampLists).keySet()) {
            ArrayList list = new ArrayList();
            list.add(((ArrayMap<Integer, Long>) timestampLists).get(key));
            this.timestampLists.put(key, list);
        }
        isNew = false;
        basePayload = baseFilter;
    }
}
