/*
 * Plays two roles through shared untyped fields, chosen by the constructor. With a
 * TimestampedData2 it is a size-bounded LRU map of Snapshots, each sized by its timestamp and
 * evicted least recently accessed first, with each eviction reported to a Cache3. With a Strategy
 * it advances or retreats Handles within a repeating period. The other constructor only stores a
 * name, two longs and a Long. Methods cast the fields to the types of one role, so an instance
 * built for another role fails with ClassCastException.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class LruCache2 implements SizedCache {
    /**
     * Holds the access-ordered LinkedHashMap, the Strategy or the name String, depending on the
     * constructor.
     */
    public final Object map;
    public long maxSize;
    /**
     * Holds the cached total size in the cache role, where -1 means unknown and makes
     * getCurrentSize re-sum the entries.
     */
    public long size;
    public final Object levels;

    public LruCache2(TimestampedData2 cache, long maximumSize) {
        this.levels = cache;
        // With accessOrder set to true, iteration runs from least to most recently accessed, so
        // trimToSize always evicts the first entry.
        this.map = new LinkedHashMap(0, 0.75f, true);
        this.maxSize = maximumSize;
        if (maximumSize <= 0) {
            CoroutineErrors.throwIllegalArgument("maxSize <= 0");
            throw null;
        }
    }

    public LruCache2(String name, long maxSize, long size, Long callsPerWindow) {
        name.getClass();
        this.map = name;
        this.maxSize = maxSize;
        this.size = size;
        this.levels = callsPerWindow;
    }

    public LruCache2(Strategy strategy, CacheMode cacheMode, long callsPerWindow) {
        this.map = strategy;
        this.levels = cacheMode;
        int durationMillis = strategy.getDurationMillis();
        // Scales both values by 1,000,000; for example, a delay of 200 and a duration of 300 give
        // a maxSize of 500,000,000, and a callsPerWindow of 2 gives a size of 2,000,000.
        this.maxSize = (strategy.getDelayMillis() + durationMillis) * 1000000L;
        this.size = callsPerWindow * 1000000L;
    }

    /**
     * The third argument is not read. This only works when levels holds a TimestampedData2, as the
     * first constructor sets.
     */
    public void entryRemoved(Object obj, Object obj2, Snapshot ignored) {
        CacheKey2 cacheKey = (CacheKey2) obj;
        Snapshot snapshot = (Snapshot) obj2;
        ((Cache3) ((TimestampedData2) this.levels).source).onEntryEvicted(cacheKey, snapshot.source, snapshot.values, snapshot.timestamp);
    }

    @Override
    public Handle advance(long duration, Handle playbackState, Handle snapshot, Handle contentState) {
        return ((Strategy) this.map).advanceBy(getRemainder(duration), playbackState, snapshot, getOverflowTarget(duration, playbackState, contentState, snapshot));
    }

    public long getCurrentSize() {
        long j = this.size;
        // Any other value is returned as the cached total; after a re-sum the total is cached
        // again.
        if (j != -1) {
            return j;
        }
        long total = 0;
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.map).entrySet()) {
            total += sizeOf2(entry.getKey(), entry.getValue());
        }
        this.size = total;
        return total;
    }

    @Override
    public long getExpiry(Handle playbackState, Handle snapshot, Handle contentState) {
        return Long.MAX_VALUE;
    }

    public long getRemainder(long increment) {
        long j = this.size;
        // Folds size plus increment into one period and returns 0 for totals of 0 or below. Odd
        // periods run backwards unless the mode is Restart. For example, with maxSize 500 and size
        // 0, an increment of 1200 is in period 2 and gives 200, while 700 is in period 1 and gives
        // 2*500-700=300, or 200 under Restart.
        if (increment + j <= 0) {
            return 0L;
        }
        long j2 = increment + j;
        long j3 = this.maxSize;
        long j4 = j2 / j3;
        if (((CacheMode) this.levels) != CacheMode.Restart && j4 % 2 != 0) {
            return ((j4 + 1) * j3) - j2;
        }
        return j2 - (j4 * j3);
    }

    public Handle getOverflowTarget(long delta, Handle playbackState, Handle snapshot, Handle summaryA) {
        long j = this.size;
        long j2 = this.maxSize;
        // The step only overflows when it passes maxSize, and then it advances by maxSize minus
        // size, the time left in the period; otherwise the third Handle argument comes back
        // unchanged.
        if (delta + j > j2) {
            return ((Strategy) this.map).advanceBy(j2 - j, playbackState, summaryA, snapshot);
        }
        return snapshot;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    public long sizeOf2(Object key, Object value) {
        try {
            CacheKey2 cacheKey = (CacheKey2) key;
            // An entry's size is its snapshot timestamp, and a negative value is rejected.
            long j = ((Snapshot) value).timestamp;
            if (j < 0) {
                throw new IllegalStateException(("sizeOf(" + key + ", " + value + ") returned a negative value: " + j).toString());
            }
            return j;
        } catch (Exception e) {
            // Any failure, including a key or value of the wrong type, marks the total unknown
            // before the exception is rethrown.
            this.size = -1L;
            throw e;
        }
    }

    @Override
    public Handle retreat(long duration, Handle playbackState, Handle snapshot, Handle contentState) {
        return ((Strategy) this.map).retreatBy(getRemainder(duration), playbackState, snapshot, getOverflowTarget(duration, playbackState, contentState, snapshot));
    }

    public void trimToSize(long maxSize) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.map;
        // Removes the first entry, subtracts its size from the total and reports it through
        // entryRemoved, repeating until the total fits within the limit.
        while (getCurrentSize() > maxSize) {
            if (!linkedHashMap.isEmpty()) {
                Map.Entry entry = (Map.Entry) CollectionsKt2.first((Iterable) linkedHashMap.entrySet());
                Object key = entry.getKey();
                Object value = entry.getValue();
                linkedHashMap.remove(key);
                this.size = getCurrentSize() - sizeOf2(key, value);
                entryRemoved(key, value, null);
            } else {
                // An empty map that still has a nonzero total means the entry sizes no longer
                // match the sum, which is reported as an illegal state.
                if (getCurrentSize() != 0) {
                    CoroutineErrors.throwIllegalState("sizeOf() is returning inconsistent values");
                    return;
                }
                return;
            }
        }
    }
}
