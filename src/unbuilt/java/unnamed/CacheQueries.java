/*
 * Contract for a cache that is read once through fetch, which takes a continuation, or watched
 * through DataStream-returning observe methods chosen by ids, keys, maps with an override policy,
 * count or query options.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public interface CacheQueries {
   Object fetch(TaggedContinuation continuation);

   void close();

   DataStream observeById(int id);

   DataStream observeAll();

   DataStream observeByIds(List ids);

   DataStream observeSet(LinkedHashSet keys, boolean flag);

   DataStream observeMapWithMapper(Map values, EntryMapper mapper, OverridePolicy policy);

   DataStream observeMap(Map values, OverridePolicy policy);

   DataStream observeCount();

   DataStream observeQuery(QueryOptions options, Map params);
}
