/*
 * Holds one shared coroutine Mutex, created unlocked when the class loads.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public abstract class DefaultsHolder2 {
    public static final Mutex defaults = MutexKt.Mutex(false);
}
