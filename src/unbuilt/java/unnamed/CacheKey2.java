/*
 * A cache lookup key made of a string and an extras map. Two keys are equal when both parts match
 * by equals, and the hash is 31 times the key's hash plus the map's hash.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKey2 {
    public final String key;
    public final Map extras;

    public CacheKey2(String key, Map map) {
        this.key = key;
        // The map is stored exactly as EmptyTypeArgs.copyOf returns it, and that result is what
        // equals and hashCode compare.
        extras = EmptyTypeArgs.copyOf(map);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof CacheKey2) {
            CacheKey2 cacheKey = (CacheKey2) other;
            String key = cacheKey.key;
            if (Intrinsics.areEqual(this.key, key) && Intrinsics.areEqual(extras, cacheKey.extras)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = key.hashCode() * 31;
        return extras.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Key(key=" + key + ", extras=" + extras + ")";
    }
}
