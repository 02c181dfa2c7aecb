/*
 * Integer-keyed LruCache of SqlBinder values that closes a binder when the cache evicts it to stay
 * within its size limit.
 */
package unnamed;

import android.util.LruCache;

public final class CloseableLruCache extends LruCache {
   @Override
   public final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
      ((Number)key).intValue();
      SqlBinder oldBinder = (SqlBinder)oldValue;
      SqlBinder newBinder = (SqlBinder)newValue;
      oldBinder.getClass();
      // Only size-driven evictions close the binder. An explicit remove, or a replacement by put,
      // passes false and leaves the old binder open.
      if (evicted) {
         oldBinder.close();
      }

   }

   public CloseableLruCache(int maxSize) {
      super(maxSize);
   }
}
