/*
 * One static coroutine Mutex, created unlocked, shared through this class.
 */
package unnamed;


import kotlinx.coroutines.sync.MutexKt;
import kotlinx.coroutines.sync.Mutex;
public abstract class SharedHolder {
    public static final Mutex sharedInstance = MutexKt.Mutex(false);
}
