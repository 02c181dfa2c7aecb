/*
 * Exposes one final Object, lock, created with each instance.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class LockHolder {
   public final Object lock = new Object();

   public LockHolder() {
      new LinkedHashMap<>();
      new LinkedHashSet<>();
   }
}
