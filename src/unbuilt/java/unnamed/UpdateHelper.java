/*
 * Runs an update on a store's backend unless the store's lifecycle is closed. In that case it logs
 * the store and returns null.
 */
package unnamed;

import java.util.List;

public interface UpdateHelper {
    public static DataStream update3A(Store store, CacheKey cacheKey, Policy policy, Lookup lookup, List list, List list2, List list3, int i) {
        // Each set bit of i nulls one optional argument: 1 cacheKey, 2 policy, 4 lookup, 8 list,
        // 16 list2, 32 list3. For example, i = 5 nulls cacheKey and lookup.
        if ((i & 1) != 0) {
            cacheKey = null;
        }
        if ((i & 2) != 0) {
            policy = null;
        }
        if ((i & 4) != 0) {
            lookup = null;
        }
        if ((i & 8) != 0) {
            list = null;
        }
        if ((i & 16) != 0) {
            list2 = null;
        }
        if ((i & 32) != 0) {
            list3 = null;
        }
        LifecycleHolder lifecycleHolder = store.lifecycle;
        if (!lifecycleHolder.isClosed()) {
            return UpdateRunner.run$default(store.backend, cacheKey, policy, lookup, null, list, list2, list3, 8);
        }
        Preconditions.log("Cannot call update3A on ", store, " after close.");
        return null;
    }
}
