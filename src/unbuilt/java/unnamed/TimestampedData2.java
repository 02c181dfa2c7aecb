package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

/**
 * The cache, task-source and velocity-tracker forms of TimestampedData, moved here line for line: the shrinker had
 * merged these unrelated classes into TimestampedData. Their classes (OverflowCache, SizedLruCache, CacheEntry,
 * CacheKey, CachedImage, ItemList, TaskOptions, TaskSettings, AxisVelocityTracker) are in no file. LruCache2 names
 * this class for the cache form.
 *
 * What source and payload hold depends on which constructor ran. Each method casts them to one
 * type, so it works only on instances built by the matching constructor.
 */
public final class TimestampedData2 implements TaskSource {
    public final Object source;

    public final Object payload;

    public long sid;

    /**
     * The payload cache refers back to this instance, and entries too large for it go to the
     * overflow cache in source.
     */
    public TimestampedData2(long sid, OverflowCache cache) {
        this.sid = sid;
        this.source = cache;
        this.payload = new SizedLruCache(this, sid);
    }

    public TimestampedData2(TaskSource source, ItemList items, long sid) {
        this.source = source;
        this.payload = items;
        this.sid = sid;
    }


    /**
     * Tracker form: source tracks x and payload tracks y. sid stays 0.
     */
    public TimestampedData2()
    {
        source = new AxisVelocityTracker();
        payload = new AxisVelocityTracker();
    }

    @Override
    public ItemList getItems() {
        return (ItemList) this.payload;
    }

    @Override
    public int getCount() {
        // source must be a TaskSource or null here. With no source, a single item is reported.
        if(source != null) {
            return ((TaskSource) source).getCount();
        }
        return 1;
    }

    @Override
    public long getTimestamp() {
        if(source != null) {
            return ((TaskSource) source).getTimestamp();
        }
        // Without a source, a sid of -1 means no timestamp is known, and the call fails.
        if(sid != -1) {
            return sid;
        }
        CoroutineErrors.throwIllegalState("No timestamp is available.");
        return 0L;
    }

    @Override
    public TaskOptions getOptions() {
        if(source != null) {
            return ((TaskSource) source).getOptions();
        }
        return TaskOptions.UNKNOWN;
    }

    @Override
    public TaskSettings getSettings() {
        if(source != null) {
            return ((TaskSource) source).getSettings();
        }
        return TaskSettings.UNKNOWN;
    }

    // The packed offset carries the x value in the high 32 bits and the y value in the low 32 bits.
    public void addPosition(long timeMillis, long packedOffset) {
        ((AxisVelocityTracker) source).addDataPoint(timeMillis, Float.intBitsToFloat((int) (packedOffset >> 32)));
        ((AxisVelocityTracker) payload).addDataPoint(timeMillis, Float.intBitsToFloat((int) (packedOffset & 0xffffffffL)));
    }

    // Entries larger than the cache's maximum size are handed to the overflow cache instead.
    public void set(CacheKey key, CachedImage image, Map extras, long size) {
        SizedLruCache cache = (SizedLruCache) payload;
        long maxSize = cache.maxSize;
        Map map = (LinkedHashMap) cache.map;
        // Example: with maxSize 100, an entry of size 120 skips this cache. Any older entry under
        // the same key is removed, and the overflow cache receives the new one.
        if (size <= maxSize) {
            CacheEntry entry = new CacheEntry(image, extras, size);
            Object previous = map.put(key, entry);
            long currentSize = cache.size();
            // The new size is added before the replaced entry's size is subtracted, so the total
            // changes by the difference. Example: 200 with an old entry of 30 and a new one of 50
            // goes to 250, then 220.
            cache.currentSize = cache.sizeOf(key, entry) + currentSize;
            if (previous != null) {
                cache.currentSize = cache.size() - cache.sizeOf(key, previous);
                cache.entryRemoved(key, previous, entry);
            }
            // Trimming runs after the put and may evict other entries to get back under maxSize.
            cache.trimToSize(cache.maxSize);
            return;
        }
        Object removed = map.remove(key);
        if (removed != null) {
            cache.currentSize = cache.size() - cache.sizeOf(key, removed);
            // A null replacement tells entryRemoved that the entry was dropped, not replaced.
            cache.entryRemoved(key, removed, null);
        }
        ((OverflowCache) source).set(key, image, extras, size);
    }

    @Override
    public FocusState getStatus() {
        if(source != null) {
            return ((TaskSource) source).getStatus();
        }
        return FocusState.UNKNOWN;
    }
}
