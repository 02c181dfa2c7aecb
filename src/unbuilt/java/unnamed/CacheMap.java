package unnamed;

import java.util.LinkedHashMap;

public final class CacheMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final CacheSnapshot snapshot() {
        return new CacheSnapshot(this.entries);
    }

    /**
     * Returns the entry previously stored under this name, or null. Neither argument may be null.
     */
    public final CacheEntry put(CacheEntry entry, String name) {
        name.getClass();
        entry.getClass();
        return (CacheEntry) this.entries.put(name, entry);
    }
}
