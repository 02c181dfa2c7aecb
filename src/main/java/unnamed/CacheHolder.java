/*
 * Holds one soft reference, volatile so every thread sees the latest assignment, which the garbage
 * collector may clear.
 */
package unnamed;

import java.lang.ref.SoftReference;

public final class CacheHolder {
    public volatile SoftReference cache;
}
